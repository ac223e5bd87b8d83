// Stand-in for androidx.compose.foundation.lazy.LazyListScope (readable name lazy.LazyListScope); one thing with r.g_2.
package lazy;

public interface LazyListScope extends r.g_2 {
    static void item(LazyListScope scope, Object content) { scope.single(content); }

    default void items(int count, Object key, Object contentType, Object itemContent) { b(count, key, contentType, itemContent); }
}
