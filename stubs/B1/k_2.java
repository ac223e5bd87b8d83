// Stand-in for kotlin.jvm.internal.Lambda (minified name B1.k_2); one chain with B1.Lambda.
package B1;

public abstract class k_2 extends Lambda {
    public k_2(int arity) { super(arity); }
}
