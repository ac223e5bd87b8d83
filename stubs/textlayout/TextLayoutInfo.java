// Stand-in for androidx.compose.ui.text.MultiParagraph (readable name textlayout.TextLayoutInfo); keeps nothing.
package textlayout;

public final class TextLayoutInfo {
    public TextLayoutInfo(paragraphs.ParagraphInfo intrinsics, int maxLines, boolean ellipsis, long constraints) {}
}
