// Stand-in for kotlin.jvm.internal.Intrinsics (readable name intrinsics.Intrinsics); one chain with B1.Intrinsics.
package intrinsics;

public class Intrinsics extends B1.Intrinsics {
}
