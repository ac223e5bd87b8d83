// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (minified name v.e_2): a(dp) = RoundedCornerShape(dp).
package v;

public final class e_2 {
    public static d_2 a(int radius) { return new d_2(); }
}
