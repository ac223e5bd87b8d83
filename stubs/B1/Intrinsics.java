// Stand-in for kotlin.jvm.internal.Intrinsics (hand-renamed B1.Intrinsics); one chain with B1.j_2, hands on to kotlin's Intrinsics.
package B1;

public class Intrinsics extends j_2 {
    public static boolean areEqual(Object first, Object second) { return kotlin.jvm.internal.Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(Object value, String paramName) { kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName); }
}
