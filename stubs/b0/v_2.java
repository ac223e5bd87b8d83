// Stand-in for androidx.compose.ui.graphics.Color.Companion (minified name b0.v_2): b = Black, c = White, as ARGB longs.
package b0;

public final class v_2 {
    public static final long b = 0xFF000000L;
    public static final long c = 0xFFFFFFFFL;
}
