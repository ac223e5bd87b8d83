// Stand-in for the Column MeasurePolicy (minified name q.u_2); tags the node as a Column.
package q;

public final class u_2 extends layout.MeasurePolicy {
    public u_2() { super("Column"); }
}
