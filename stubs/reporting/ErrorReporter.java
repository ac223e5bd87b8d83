// Stand-in for kotlinx.coroutines.internal.DispatchedContinuationKt.resumeCancellableWith (readable name reporting.ErrorReporter.dispatch); hands on to kotlinx.coroutines.
package reporting;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public class ErrorReporter {
    public static void dispatch(Continuation continuation, Object result, Function1 onCancellation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result, onCancellation);
    }
}
