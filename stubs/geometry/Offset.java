// Stand-in for androidx.compose.ui.geometry.Offset (readable name): x and y of a packed pair of float bits.
package geometry;

public final class Offset {
    public static float x(long packed) { return Float.intBitsToFloat((int) (packed >> 32)); }

    public static float y(long packed) { return Float.intBitsToFloat((int) packed); }
}
