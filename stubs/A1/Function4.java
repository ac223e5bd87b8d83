// Stand-in for kotlin.jvm.functions.Function4 (hand-renamed A1.Function4); the 2nd argument (a lazy-list index) is a Comparable, d() and invoke() call each other.
package A1;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) { return invoke(p1, (Comparable) p2, p3, p4); }

    default Object invoke(Object p1, Comparable p2, Object p3, Object p4) { return d(p1, p2, p3, p4); }

    default Object d(Object p1, Comparable p2, Object p3, Object p4) { return invoke(p1, p2, p3, p4); }
}
