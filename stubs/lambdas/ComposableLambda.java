// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (readable name lambdas.ComposableLambda; Q.a_2 extends it): any composable arity under every function name; each call runs block inside a group keyed by key.
package lambdas;

public class ComposableLambda implements A1.e_2, A1.f_2, A1.g_2 {
    public final int key;
    public final Object block;

    public ComposableLambda(int key, boolean tracked, Object block) { this.key = key; this.block = block; }

    private Object run(Object composer, Object... args) {
        runtime.Composer c = (runtime.Composer) composer;
        c.openGroup(key);
        Object result = compose.Ui.call(block, args);
        c.closeGroup();
        return result;
    }

    public Object invoke(Object composer, Object changed) { return run(composer, composer, changed); }
    public Object invoke(Object scope, Object composer, Object changed) { return run(composer, scope, composer, changed); }
    public Object invoke(Object scope, Comparable index, Object composer, Object changed) { return run(composer, scope, index, composer, changed); }
}
