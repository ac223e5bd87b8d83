// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (minified name h0.z_2).
package h0;

public final class z_2 {
    public static final int a = 0;
}
