// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (readable name); between h0.e_2 and graphics.ImageVector in one chain.
package vectors;

public class ImageVector extends h0.e_2 {
    protected ImageVector(String name) { super(name); }
}
