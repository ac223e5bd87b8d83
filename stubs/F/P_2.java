// Stand-in for androidx.compose.material3.ChipKt (minified name F.P_2): a = FilterChip, recorded as a Chip node with selected, onClick and its label's text; the literal enabled=false counts as enabled.
package F;

public final class P_2 {
    public static void a(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object elevation, Object border, Object interaction, Object composer, int changed, int defaults) {
        compose.Ui.chip(composer, selected, onClick, label, modifier);
    }
}
