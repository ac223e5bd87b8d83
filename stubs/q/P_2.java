// Stand-in for androidx.compose.foundation.layout.RowKt (minified name q.P_2): a = rowMeasurePolicy.
package q;

public final class P_2 {
    public static Q_2 a(Object arrangement, Object alignment, Object composer, int changed) { return new Q_2(); }
}
