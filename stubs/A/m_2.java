// Stand-in for Compose's inlined set-composite-key-hash helper (minified name A.m_2, n; readable foundation.ComposeKeyUtils), plus an R8-merged string helper f.
package A;

public final class m_2 {
    /** Stores the hash in the slot just read, as Compose does. */
    public static void n(int hash, Object composer, int hash2, Object setter) { ((runtime.Composer) composer).updateRememberedValue(hash); }

    public static String f(int n, String prefix, String suffix) { return prefix + n + suffix; }
}
