// Stand-in for androidx.compose.ui.graphics.vector.VectorKt.DefaultFillType (readable name); same value as h0.z_2.a.
package vectors;

public final class ImageDefaults {
    public static final int FILL_TYPE = h0.z_2.a;
}
