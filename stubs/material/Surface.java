// Stand-in for androidx.compose.material3 TextButton (readable name material.Surface.Button, as F.k2.h) and SnackbarHost (Surface.Card: a Snackbar node while its SurfaceParams holds a message).
package material;

import compose.Ui;

public final class Surface {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        Ui.button(composer, "TextButton", onClick, modifier, Ui.given(enabled, defaults, 2, true), content, q.S_2.a_3);
    }

    public static void Card(SurfaceParams state, Object modifier, Object snackbar, Object composer, int changed) {
        if (state != null && state.message != null) Ui.leaf(composer, "Snackbar", state.message, modifier);
    }
}
