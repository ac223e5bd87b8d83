// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo (minified name h0.s_2).
package h0;

public final class s_2 {
    public s_2(float dy) {}
}
