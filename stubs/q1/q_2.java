// Stand-in for kotlin.collections.CollectionsKt (MutableCollections part, minified name q1.q_2, c0 = addAll); hands on to kotlin's addAll.
package q1;

import java.util.Collection;

public class q_2 {
    public static boolean c0(Collection target, Iterable elements) { return kotlin.collections.CollectionsKt.addAll(target, elements); }
}
