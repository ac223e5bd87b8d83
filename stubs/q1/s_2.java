// Stand-in for kotlin.collections.EmptyList (minified name q1.s_2, d = INSTANCE); holds kotlin's emptyList().
package q1;

import java.util.List;

public class s_2 {
    public static final List d = kotlin.collections.CollectionsKt.emptyList();
}
