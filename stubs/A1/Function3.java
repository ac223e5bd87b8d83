// Stand-in for kotlin.jvm.functions.Function3 (hand-renamed A1.Function3); e() and invoke() call each other.
package A1;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3) { return e(p1, p2, p3); }

    default Object e(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
