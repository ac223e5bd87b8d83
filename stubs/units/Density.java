// Stand-in for androidx.compose.ui.unit.DensityImpl (readable name units.Density); keeps nothing.
package units;

public final class Density {
    public Density(float density, float fontScale, fontscale.FontScaleConverter converter) {}
}
