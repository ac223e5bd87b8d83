// Stand-in for androidx.compose.ui.text.ParagraphIntrinsics (readable name paragraphs.ParagraphIntrinsics); keeps nothing.
package paragraphs;

public final class ParagraphIntrinsics {
    public ParagraphIntrinsics(String text, typography.TextStyle style, java.util.List spanStyles, java.util.List placeholders,
            styling.FontFamilyResolver fontFamilyResolver, units.Density density) {}
}
