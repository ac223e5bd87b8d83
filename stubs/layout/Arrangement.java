// Stand-in for androidx.compose.foundation.layout.Arrangement (readable name layout.Arrangement): top = Arrangement.Top; ignored.
package layout;

public final class Arrangement {
    public static final Object top = q.l_2.c;
}
