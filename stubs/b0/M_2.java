// Stand-in for androidx.compose.ui.graphics.RectangleShapeKt / ColorKt (minified name b0.M_2): a = RectangleShape, d = Color(long argb).
package b0;

public final class M_2 implements G0.a_2 {
    public static final G0.a_2 a = new M_2();

    public static long d(long argb) { return argb; }
}
