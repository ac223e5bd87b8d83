// Stand-in for kotlin.ranges.IntProgression (readable name ranges.IntProgressionResult, the result of `step`); extends kotlin's IntProgression.
package ranges;

public class IntProgressionResult extends kotlin.ranges.IntProgression {
    public IntProgressionResult(int first, int last, int step) { super(first, last, step); }
}
