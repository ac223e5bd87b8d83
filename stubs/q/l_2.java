// Stand-in for androidx.compose.foundation.layout.Arrangement (minified name q.l_2): a = Start, c = Top; ignored.
package q;

public final class l_2 {
    public static final d_2 a = new i_2(0), c = new i_2(0);
}
