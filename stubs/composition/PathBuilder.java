// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (readable name composition.PathBuilder; as I.Q0_2); geometry is ignored, nodes is the node list.
package composition;

public final class PathBuilder {
    public final java.util.ArrayList nodes = new java.util.ArrayList();

    public PathBuilder(int unused) {}
    public void moveTo(float x, float y) {}
    public void lineTo(float x, float y) {}
    public void lineToRelative(float dx, float dy) {}
    public void horizontalLineToRelative(float dx) {}
    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void curveToRelative(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void close() {}
}
