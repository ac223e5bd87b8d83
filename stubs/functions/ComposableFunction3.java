// Stand-in for kotlin.jvm.functions.Function3 (readable name functions.ComposableFunction3); hands on to kotlin's Function3.
package functions;

public interface ComposableFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
