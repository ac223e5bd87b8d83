// Stand-in for kotlin.jvm.functions.Function1 (readable name functions.Callback); one chain with A1.Function1.
package functions;

public interface Callback extends A1.Function1 {
}
