// Stand-in for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo (minified name h0.j_2).
package h0;

public final class j_2 {
    public j_2(float x) {}
}
