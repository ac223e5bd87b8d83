// Stand-in for androidx.compose.material3.IconKt (minified name F.y1): a = Icon(ImageVector), recorded with the vector's name and the content description.
package F;

public final class y1 {
    public static void a(Object icon, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) { compose.Ui.icon(composer, icon, contentDescription, modifier); }
}
