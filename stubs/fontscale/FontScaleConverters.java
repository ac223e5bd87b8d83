// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverterFactory (readable name); it has no non-linear tables, so no converter.
package fontscale;

public final class FontScaleConverters {
    public static FontScaleConverter forScale(float fontScale) { return null; }
}
