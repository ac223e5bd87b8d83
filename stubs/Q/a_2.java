// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified name Q.a_2); one class with lambdas.ComposableLambda.
package Q;

public class a_2 extends lambdas.ComposableLambda {
    public a_2(int key, boolean tracked, Object block) { super(key, tracked, block); }
}
