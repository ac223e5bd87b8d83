// Stand-in for kotlin.ResultKt.createFailure (failure, logError) and kotlin.coroutines.intrinsics.IntrinsicsKt (create = createCoroutineUnintercepted, intercepted); hands on to kotlin's.
package results;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public class ResultUtils {
    public static Object failure(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Object logError(Throwable exception) { return ResultKt.createFailure(exception); }

    public static Continuation create(Function2 block, Object receiver, Continuation completion) { return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion); }

    public static Continuation intercepted(Continuation continuation) { return IntrinsicsKt.intercepted(continuation); }
}
