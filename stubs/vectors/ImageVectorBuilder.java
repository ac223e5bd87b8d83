// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (readable name); the same builder as h0.d_2.
package vectors;

public final class ImageVectorBuilder extends h0.d_2 {
    public ImageVectorBuilder(String name, boolean autoMirror) { super(name, autoMirror); }

    public static void addPath(ImageVectorBuilder builder, java.util.List nodes, graphics.SolidColor fill) {}

    public ImageVector build() { return new graphics.ImageVector(name); }
}
