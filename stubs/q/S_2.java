// Stand-in for androidx.compose.foundation.layout.RowScope / RowScopeInstance (minified name q.S_2): a_3 = the scope given to row content, a = weight (ignored).
package q;

public final class S_2 {
    public static final S_2 a_3 = new S_2();

    public U.o_2 a(U.o_2 modifier, float weight, boolean fill) { return modifier; }
}
