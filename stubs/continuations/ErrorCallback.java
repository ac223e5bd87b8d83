// Stand-in for kotlin.coroutines.Continuation (readable name continuations.ErrorCallback); hands on to kotlin's Continuation.
package continuations;

public interface ErrorCallback extends kotlin.coroutines.Continuation<Object> {
}
