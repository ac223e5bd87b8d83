// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close (minified name h0.h_2).
package h0;

public final class h_2 {
    public static final h_2 b = new h_2();
}
