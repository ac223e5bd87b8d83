// Stand-in for kotlin.collections.CollectionsKt (Collections part, minified name q1.l_2: X = listOf(vararg), Y = listOfNotNull(vararg)); hands on to kotlin's.
package q1;

import java.util.List;
import kotlin.collections.CollectionsKt;

public class l_2 {
    public static List X(Object[] elements) { return CollectionsKt.listOf(elements); }

    public static List Y(Object[] elements) { return CollectionsKt.listOfNotNull(elements); }
}
