// Stand-in for kotlin.jvm.internal.Intrinsics (readable name runtimechecks.Intrinsics); one chain with B1.Intrinsics, hands on to kotlin's Intrinsics.
package runtimechecks;

public class Intrinsics extends B1.Intrinsics {
    public static void checkNotNull(Object value) { kotlin.jvm.internal.Intrinsics.checkNotNull(value); }

    public static void checkNotNullExpressionValue(Object value, String expression) { kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression); }
}
