// Stand-in for the LazyListScope implementation (LazyListIntervalContent): collects item/items calls; then, called as a (composer, changed) composable, composes every item, each in a group keyed by its key or position.
package compose;

import java.util.ArrayList;
import java.util.Arrays;

final class LazyItems implements lazy.LazyListScope, kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final ArrayList<Object[]> entries = new ArrayList<>();

    public void single(Object content) { entries.add(new Object[] {-1, null, content}); }

    public void b(int count, Object key, Object contentType, Object itemContent) { entries.add(new Object[] {count, key, itemContent}); }

    public Object invoke(Object composer, Object changed) {
        runtime.Composer c = Ui.c(composer);
        Object scope = androidx.compose.foundation.lazy.a_2.INSTANCE;
        int position = 0;
        for (Object[] e : entries) {
            int count = (Integer) e[0];
            if (count < 0) {
                c.openGroup(position++);
                Ui.call(e[2], scope, c, 0);
                c.closeGroup();
                continue;
            }
            for (int i = 0; i < count; i++, position++) {
                c.openGroup(e[1] == null ? (Object) position : Arrays.asList("key", Ui.call(e[1], i)));
                Ui.call(e[2], scope, i, c, 0);
                c.closeGroup();
            }
        }
        return null;
    }
}
