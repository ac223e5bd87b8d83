// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo (minified name h0.l_2).
package h0;

public final class l_2 {
    public l_2(float x, float y) {}
}
