// Stand-in for Compose's inlined set-composite-key-hash helper (readable name foundation.ComposeKeyUtils); the same as A.m_2.n.
package foundation;

public final class ComposeKeyUtils {
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) { A.m_2.n(hash, composer, hash2, setter); }
}
