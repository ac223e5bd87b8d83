// Stand-in for the Row MeasurePolicy (minified name q.Q_2); tags the node as a Row.
package q;

public final class Q_2 extends layout.MeasurePolicy {
    public Q_2() { super("Row"); }
}
