// Stand-in for androidx.compose.ui.graphics.Color helpers (readable name): Color.Black, alpha, copy(alpha); colours are ARGB in the low 32 bits.
package graphics;

public final class ColorPalette {
    public static final long DEFAULT_COLOR = b0.v_2.b;

    public static float alpha(long color) { return ((color >>> 24) & 0xFF) / 255f; }

    public static long withAlpha(float alpha, long color) {
        return ((long) Math.round(alpha * 255) << 24) | (color & 0xFFFFFFL);
    }
}
