// Stand-in for androidx.compose.foundation.lazy.LazyListScope (minified name r.g_2): a = item, b = items(count, key, contentType, itemContent); lazy.LazyListScope extends it, compose.LazyItems is its class.
package r;

public interface g_2 {
    /** item { } */
    void single(Object content);

    void b(int count, Object key, Object contentType, Object itemContent);

    static void a(g_2 scope, Object content) { scope.single(content); }
}
