// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder (minified name h0.d_2); keeps the name, path geometry is ignored.
package h0;

public class d_2 {
    public final String name;

    public d_2(String name, boolean autoMirror) { this.name = name; }

    /** addPath(nodes, fill): geometry and fill are ignored. */
    public static void a(d_2 builder, java.util.List nodes, b0.T_2 fill) {}

    /** build(): every vector is a graphics.ImageVector, so casts to any of its three names hold. */
    public e_2 b() { return new graphics.ImageVector(name); }
}
