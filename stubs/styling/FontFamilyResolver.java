// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as the merged layout code names it (readable name styling.FontFamilyResolver); a type only.
package styling;

public final class FontFamilyResolver {}
