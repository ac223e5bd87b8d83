package app.booking.helpers;

/** Compose helpers shared by the row composables. */
public final class SharedCalls {
    /** Sets the node's composite key hash (Compose's Updater.set of SetCompositeKeyHash). */
    public static void updateCompositeKeyHash(int hash, I.p_2 composer, int key, s0.h_2 setter) {
        A.m_2.n(hash, composer, key, setter);
    }

    /** prefix + n + suffix, e.g. (4, " · ", " os.") gives " · 4 os.". */
    public static String concat(int n, String prefix, String suffix) {
        return A.m_2.f(n, prefix, suffix);
    }
}
