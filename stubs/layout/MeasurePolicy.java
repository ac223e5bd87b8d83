// Stand-in for androidx.compose.ui.layout.MeasurePolicy (readable name layout.MeasurePolicy): a tag naming the layout (Column/Row) that the recorder gives the node; q.u_2 and q.Q_2 extend it.
package layout;

public class MeasurePolicy {
    public final String kind;

    public MeasurePolicy(String kind) { this.kind = kind; }
}
