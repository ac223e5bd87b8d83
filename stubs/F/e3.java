// Stand-in for androidx.compose.material3.TextKt (minified name F.e3): b = Text, recorded as a Text node (with the onClick of a clickable modifier); styling is ignored.
package F;

public final class e3 {
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        compose.Ui.leaf(composer, "Text", text, modifier);
    }
}
