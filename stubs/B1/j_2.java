// Stand-in for kotlin.jvm.internal.Intrinsics (minified name B1.j_2: a = areEqual, d = checkNotNullExpressionValue, e = checkNotNullParameter); hands on to kotlin's Intrinsics.
package B1;

import kotlin.jvm.internal.Intrinsics;

public class j_2 {
    public static boolean a(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
