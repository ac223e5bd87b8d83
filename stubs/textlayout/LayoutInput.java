// Stand-in for androidx.compose.ui.text.TextLayoutInput (readable name textlayout.LayoutInput); only its text is read.
package textlayout;

public final class LayoutInput {
    public final AnnotatedText annotatedText;

    public LayoutInput(String text) { annotatedText = new AnnotatedText(text); }

    public static final class AnnotatedText {
        public final String text;

        public AnnotatedText(String text) { this.text = text; }
    }
}
