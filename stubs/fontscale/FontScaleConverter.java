// Stand-in for androidx.compose.ui.unit.fontscaling.FontScaleConverter (readable name); a type only.
package fontscale;

public interface FontScaleConverter {}
