// Stand-in for androidx.compose.ui.unit.TextUnitKt (minified name k0.c_2): V = Int.sp; plus what R8 merged into it: M (app date formatter) and Icons.* cache fields.
package k0;

public final class c_2 {
    public static h0.e_2 a_3, d, e, f;

    /** n.sp packed as TextUnit: unit type Sp (1L << 32) with the float bits of n. */
    public static long V(int n) { return (1L << 32) | (Float.floatToRawIntBits(n) & 0xFFFFFFFFL); }

    /** ISO yyyy-MM-dd to dd.MM.yyyy; "" stays "". */
    public static String M(String isoDate) { return app.ui.listings.ListingUiKt.formatDateDotted(isoDate); }
}
