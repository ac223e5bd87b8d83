// Stand-in for kotlin.collections.CollectionsKt (_Collections part, minified name q1.k_2, k0 = joinToString$default without limit/truncated); hands on to kotlin's joinToString.
package q1;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public class k_2 {
    /** mask bits: 1 separator, 2 prefix, 4 postfix, 32 transform are defaulted (8 and 16, limit and truncated, always are). */
    public static String k0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : transform);
    }
}
