// Stand-in for androidx.compose.ui.text.TextLayoutResult (readable name textlayout.TextLayoutResult); the text layout itself is left to a subclass.
package textlayout;

public abstract class TextLayoutResult {
    public LayoutInput input;

    public abstract int lineForOffset(int offset);

    public abstract highlights.ResolvedTextDirection paragraphDirection(int offset);

    public abstract highlights.ResolvedTextDirection bidiRunDirection(int offset);
}
