// Stand-in for androidx.compose.ui.text.MultiParagraphIntrinsics-like input (readable name paragraphs.ParagraphInfo); keeps nothing.
package paragraphs;

public final class ParagraphInfo {
    public ParagraphInfo(String text, textlayout.TextFamily style, java.util.List spanStyles, java.util.List placeholders,
            styling.TextLayoutStyle fontFamilyResolver, units.TextMeasureCache density) {}
}
