// Stand-in for kotlin.jvm.functions.Function1 (hand-renamed A1.Function1); hands on to kotlin's Function1, g() and invoke() call each other.
package A1;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
    default Object invoke(Object p) { return g(p); }

    default Object g(Object p) { return invoke(p); }
}
