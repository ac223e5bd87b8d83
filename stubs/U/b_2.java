// Stand-in for androidx.compose.ui.Alignment.Companion (minified name U.b_2): m = Top, n = CenterVertically, o = Start; ignored.
package U;

public final class b_2 {
    public static final f_2 m = new f_2() {}, n = new f_2() {}, o = new f_2() {};
}
