// Stand-in for androidx.compose.ui.graphics.vector.PathBuilder (minified name I.Q0_2); geometry is ignored, d is the node list.
package I;

/**
 * Every path method here has an empty body and returns nothing, so the list d stays empty. This is
 * unlike Compose's PathBuilder, where each path command appends a node to its list and returns the
 * builder.
 */
public final class Q0_2 {
    public final java.util.ArrayList d = new java.util.ArrayList();

    public Q0_2(int unused) {}
    public void a() {}
    public void b(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {}
    public void d(float x) {}
    public void e(float dx) {}
    public void f(float x, float y) {}
    public void g(float dx, float dy) {}
    public void h(float x, float y) {}
    public void i(float x1, float y1, float x2, float y2) {}
    public void j(float x1, float y1, float x2, float y2) {}
    public void k(float y) {}
    public void l(float dy) {}
}
