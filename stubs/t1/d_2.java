// Stand-in for kotlin.coroutines.Continuation (minified name t1.d_2); v1.i_2 adapts Kotlin-supplied continuations to it.
package t1;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
