// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (minified name v1.i_2: j = invokeSuspend, h = create, g/f = invoke); extends kotlin's SuspendLambda and adapts Kotlin-supplied continuations and scopes to t1.d_2 and I1.x_2, which the subclasses cast to.
package v1;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Extends kotlin's SuspendLambda rather than imitating it: invoke and create wrap each argument
 * before calling the g, f or h override, while null, a t1.d_2 or a non-scope passes through
 * unchanged.
 */
public abstract class i_2 extends SuspendLambda implements t1.d_2 {
    public i_2(int arity, t1.d_2 completion) { super(arity, completion); }

    public abstract Object j(Object result);

    public t1.d_2 h(Object receiver, t1.d_2 completion) { throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden"); }

    public Object g(Object continuation) { throw new UnsupportedOperationException("invoke(Continuation) has not been overridden"); }

    public Object f(Object receiver, Object continuation) { throw new UnsupportedOperationException("invoke(Any?;Continuation) has not been overridden"); }

    public Object invoke(Object continuation) { return g(d(continuation)); }

    public Object invoke(Object receiver, Object continuation) { return f(x(receiver), d(continuation)); }

    @Override
    protected Object invokeSuspend(Object result) { return j(result); }

    @Override
    public Continuation<kotlin.Unit> create(Object receiver, Continuation<?> completion) { return (Continuation) h(x(receiver), d(completion)); }

    private static t1.d_2 d(Object c) {
        if (c == null || c instanceof t1.d_2) return (t1.d_2) c;
        Continuation<Object> k = (Continuation<Object>) c;
        return new t1.d_2() {
            public CoroutineContext getContext() { return k.getContext(); }

            public void resumeWith(Object result) { k.resumeWith(result); }
        };
    }

    private static Object x(Object s) {
        if (!(s instanceof CoroutineScope) || s instanceof I1.x_2) return s;
        CoroutineScope k = (CoroutineScope) s;
        return (I1.x_2) k::getCoroutineContext;
    }
}
