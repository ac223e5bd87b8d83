// Stand-in for androidx.compose.material3.ButtonKt / IconButtonKt (minified name F.k2): h = TextButton, b = Button, e = IconButton; recorded with onClick, enabled ($default bit 2 = enabled by default) and their content.
package F;

import compose.Ui;

public final class k2 {
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "TextButton", onClick, modifier, Ui.given(enabled, defaults, 2, true), content, q.S_2.a_3);
    }

    public static void b(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "Button", onClick, modifier, Ui.given(enabled, defaults, 2, true), content, q.S_2.a_3);
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object interaction, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "IconButton", onClick, modifier, Ui.given(enabled, defaults, 2, true), content);
    }
}
