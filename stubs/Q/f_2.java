// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (minified name Q.f_2): b = rememberComposableLambda (a fresh lambda each pass; nothing is skipped).
package Q;

public final class f_2 {
    public static a_2 b(int key, Object block, Object composer) { return new a_2(key, true, block); }
}
