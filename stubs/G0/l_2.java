// Stand-in for androidx.compose.ui.text.font.FontWeight (minified name G0.l_2): i = Bold, j = Medium; weights are ignored.
package G0;

public final class l_2 {
    public static final l_2 i = new l_2(), j = new l_2();
}
