// Stand-in for androidx.compose.material3 TextButton (readable name material.Surface.Button, as F.k2.h) and SnackbarHost (Surface.SnackbarHost: a Snackbar node while its SnackbarHostState holds a message).
package material;

import compose.Ui;

public final class Surface {
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border, Object padding, Object interaction, Object content, Object composer, int changed, int defaults) {
        F.k2.h(onClick, modifier, enabled, shape, colors, elevation, border, padding, interaction, content, composer, changed, defaults);
    }

    public static void SnackbarHost(SnackbarHostState state, Object modifier, Object snackbar, Object composer, int changed) {
        if (state != null && state.message != null) Ui.leaf(composer, "Snackbar", state.message, modifier);
    }
}
