// Stand-in for kotlin.jvm.functions.Function2 (hand-renamed A1.Function2); hands on to kotlin's Function2, f() and invoke() call each other.
package A1;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object invoke(Object p1, Object p2) { return f(p1, p2); }

    default Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
