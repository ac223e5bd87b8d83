// Stand-in for kotlin.collections.CollectionsKt (hand-renamed q1.CollectionsKt, p0 = take); hands on to kotlin's take.
package q1;

import java.util.List;

public class CollectionsKt {
    public static List p0(Iterable items, int n) { return kotlin.collections.CollectionsKt.take(items, n); }
}
