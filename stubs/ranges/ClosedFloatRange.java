// Stand-in for kotlin.ranges.ClosedFloatRange (readable name ranges.ClosedFloatRange); kotlin's class is private, so this is its own.
package ranges;

public class ClosedFloatRange {
    public final float start;
    public final float endInclusive;

    public ClosedFloatRange(float start, float endInclusive) { this.start = start; this.endInclusive = endInclusive; }

    public boolean isEmpty() { return !(start <= endInclusive); }

    public static boolean lessThanOrEquals(float a, float b) { return a <= b; }

    public String toString() { return start + ".." + endInclusive; }
}
