// Stand-in for kotlin.collections.EmptyMap (minified name q1.t_2, d = INSTANCE); holds kotlin's emptyMap().
package q1;

import java.util.Map;

public class t_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
