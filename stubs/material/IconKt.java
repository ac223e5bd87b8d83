// Stand-in for androidx.compose.material3.IconKt (readable name material.IconKt.Icon): the same as F.y1.a.
package material;

public final class IconKt {
    public static void Icon(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { compose.Ui.icon(composer, icon, contentDescription, modifier); }
}
