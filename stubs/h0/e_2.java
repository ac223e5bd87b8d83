// Stand-in for androidx.compose.ui.graphics.vector.ImageVector (minified name h0.e_2); base of vectors.ImageVector and graphics.ImageVector, keeps only the icon name.
package h0;

public class e_2 {
    public final String name;

    protected e_2(String name) { this.name = name; }
}
