// Stand-in for androidx.compose.runtime.Updater.set and updateChangedFlags (readable name runtime.ComposerUpdater); set records onto the current node.
package runtime;

public final class ComposerUpdater {
    public static void set(Object setter, Composer composer, Object value) { composer.applyToNode(setter, value); }

    public static int updateChangedFlags(int flags) { return flags; }
}
