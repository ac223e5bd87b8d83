// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (readable name layout.ColumnLayout.measurePolicy): the Column tag.
package layout;

public final class ColumnLayout {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Object composer, int changed) { return new q.u_2(); }
}
