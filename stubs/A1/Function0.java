// Stand-in for kotlin.jvm.functions.Function0 (hand-renamed A1.Function0); hands on to kotlin's Function0, b() and invoke() call each other.
package A1;

public interface Function0 extends kotlin.jvm.functions.Function0<Object> {
    default Object invoke() { return b(); }

    default Object b() { return invoke(); }
}
