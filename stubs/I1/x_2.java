// Stand-in for kotlinx.coroutines.CoroutineScope (minified name I1.x_2); v1.i_2 adapts Kotlin-supplied scopes to it.
package I1;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
