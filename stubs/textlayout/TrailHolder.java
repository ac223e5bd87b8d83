// Stand-in for androidx.compose.ui.text.TextLayoutResult (readable name textlayout.TrailHolder); the text layout itself is left to a subclass.
package textlayout;

public abstract class TrailHolder {
    public LayoutInput input;

    public abstract int lineForOffset(int offset);

    public abstract highlights.Highlight paragraphDirection(int offset);

    public abstract highlights.Highlight bidiRunDirection(int offset);
}
