// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl (minified name a_2): INSTANCE is the receiver of every lazy item.
package androidx.compose.foundation.lazy;

public final class a_2 implements LazyItemScope {
    public static final a_2 INSTANCE = new a_2();
}
