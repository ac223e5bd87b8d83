// Stand-in for androidx.compose.ui.text.TextLayoutInput (readable name textlayout.LayoutInput); only its text is read.
package textlayout;

public final class LayoutInput {
    public AnnotatedText annotatedText;

    public static final class AnnotatedText {
        public String text;
    }
}
