// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (minified name U0.k_2: d = LazyColumn, every item composed into a List node) plus kotlin members R8 merged in: K = ResultKt.throwOnFailure, r = ResultKt.createFailure.
package U0;

public final class k_2 {
    public static void d(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Object composer, int changed, int defaults) {
        compose.Ui.lazy(composer, "List", modifier, content);
    }

    public static void K(Object result) { kotlin.ResultKt.throwOnFailure(result); }

    public static Object r(Throwable exception) { return kotlin.ResultKt.createFailure(exception); }
}
