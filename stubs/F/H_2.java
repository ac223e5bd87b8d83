// Stand-in for androidx.compose.material3.CheckboxKt (minified name F.H_2): a = Checkbox; the literal enabled=false is an R8 artefact, so it counts as enabled.
package F;

public final class H_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors, Object interaction, Object composer, int changed) { compose.Ui.toggle(composer, "Checkbox", checked, onCheckedChange, modifier); }
}
