// Stand-in for kotlin.jvm.functions.Function0 (readable name functions.Action); one chain with A1.Function0.
package functions;

public interface Action extends A1.Function0 {
}
