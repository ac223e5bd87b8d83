// Stand-in for androidx.compose.material3.DateRangePickerKt (minified name F.g1_2): a = DateRangePicker, recorded with its state (compose.Screen.setDateRange sets it) and its title/headline.
package F;

import compose.Node;
import compose.Ui;

public final class g1_2 {
    public static void a(Object state, Object modifier, Object dateFormatter, Object title, Object headline, boolean showModeToggle, Object colors, Object composer, int changed) {
        Node n = Ui.leaf(composer, "DateRangePicker", null, modifier);
        n.state = state;
        n.info = String.valueOf(state);
        Ui.slots(composer, n, title, headline);
    }
}
