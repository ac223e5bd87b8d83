// Stand-in for androidx.compose.ui.text.Paragraph as ActualParagraph builds it (readable name textlayout.Paragraph); keeps nothing.
package textlayout;

public final class Paragraph {
    public Paragraph(paragraphs.ParagraphIntrinsics intrinsics, int maxLines, boolean ellipsis, long constraints) {}
}
