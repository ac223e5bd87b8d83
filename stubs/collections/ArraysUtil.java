// Stand-in for kotlin.collections.ArraysKt.asList (readable name collections.ArraysUtil); hands on to kotlin's asList.
package collections;

import java.util.List;

public class ArraysUtil {
    public static List asList(Object[] elements) { return kotlin.collections.ArraysKt.asList(elements); }
}
