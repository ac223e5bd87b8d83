// Stand-in for androidx.compose.material3.SwitchKt (minified name androidx.compose.material3.a_2): a = Switch; the literal enabled=false is an R8 artefact, so it counts as enabled.
package androidx.compose.material3;

public final class a_2 {
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors, Object interaction, Object composer, int changed) { compose.Ui.toggle(composer, "Switch", checked, onCheckedChange, modifier); }
}
