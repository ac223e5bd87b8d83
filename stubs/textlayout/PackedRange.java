// Stand-in for androidx.compose.ui.text.TextRange (readable name textlayout.PackedRange): start in the high 32 bits, end in the low.
package textlayout;

public final class PackedRange {
    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }

    public static int length(long range) { return Math.abs(end(range) - start(range)); }

    public static boolean isReversed(long range) { return start(range) > end(range); }
}
