// Stand-in for kotlin.jvm.internal.Lambda (hand-renamed B1.Lambda); hands on to kotlin's Lambda.
package B1;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) { super(arity); }
}
