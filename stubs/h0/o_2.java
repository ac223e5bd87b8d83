// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo (minified name h0.o_2).
package h0;

public final class o_2 {
    public o_2(float dx) {}
}
