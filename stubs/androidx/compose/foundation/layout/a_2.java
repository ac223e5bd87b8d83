// Stand-in for androidx.compose.foundation.layout.PaddingKt (minified name a_2): h/i/j/k = padding variants; padding is ignored.
package androidx.compose.foundation.layout;

import U.o_2;

public final class a_2 {
    public static o_2 h(o_2 m, float all) { return m; }
    public static o_2 i(o_2 m, float horizontal, float vertical) { return m; }
    public static o_2 j(o_2 m, float horizontal, float vertical, int mask) { return m; }
    public static o_2 k(o_2 m, float start, float top, float end, float bottom, int mask) { return m; }
}
