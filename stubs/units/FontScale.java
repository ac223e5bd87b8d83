// Stand-in for androidx.compose.ui.unit.fontscaling.LinearFontScaleConverter (readable name units.FontScale).
package units;

public final class FontScale implements fontscale.FontScaleConverter {
    public FontScale(float scale) {}
}
