// Stand-in for androidx.compose.runtime.Updater (minified name I.d_2): Q = set (records onto the current node), T = updateChangedFlags.
package I;

public final class d_2 {
    public static void Q(Object setter, Object composer, Object value) { ((runtime.Composer) composer).applyToNode(setter, value); }

    public static int T(int flags) { return flags; }
}
