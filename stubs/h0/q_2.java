// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (minified name h0.q_2).
package h0;

public final class q_2 {
    public q_2(float dx, float dy) {}
}
