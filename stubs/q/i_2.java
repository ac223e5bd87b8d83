// Stand-in for Arrangement.spacedBy (minified name q.i_2); spacing is ignored.
package q;

public final class i_2 implements d_2 {
    public i_2(float space) {}
}
