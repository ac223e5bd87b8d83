// Stand-in for androidx.compose.ui.Modifier.Companion (minified name U.l_2): a = the empty modifier.
package U;

public final class l_2 implements o_2 {
    public static final l_2 a = new l_2();
}
