// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name); the class every built vector has (h0.e_2 <- vectors.ImageVector <- this).
package graphics;

public final class ImageVector extends vectors.ImageVector {
    public ImageVector(String name) { super(name); }
}
