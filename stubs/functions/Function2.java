// Stand-in for kotlin.jvm.functions.Function2 (readable name functions.Function2); one chain with A1.Function2.
package functions;

public interface Function2 extends A1.Function2 {
}
