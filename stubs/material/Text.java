// Stand-in for androidx.compose.material3.TextKt (readable name material.Text): the same as F.e3.b.
package material;

/**
 * Ignores every styling argument, which Compose's Text applies.
 */
public final class Text {
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight, Object fontFamily, long letterSpacing, Object decoration, Object align, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        compose.Ui.leaf(composer, "Text", text, modifier);
    }
}
