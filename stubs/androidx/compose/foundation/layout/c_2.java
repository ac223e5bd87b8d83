// Stand-in for androidx.compose.foundation.layout.SizeKt (minified name c_2): a = fillMaxWidth, d = height, e/f = heightIn, l = size, p = width; sizes are ignored.
package androidx.compose.foundation.layout;

import U.o_2;

public final class c_2 {
    public static final FillElement a = new FillElement();

    public static o_2 d(o_2 m, float height) { return m; }
    public static o_2 e(o_2 m, float min, float max) { return m; }
    public static o_2 f(o_2 m, float min, float max, int mask) { return m; }
    public static o_2 l(o_2 m, float size) { return m; }
    public static o_2 p(float width) { return U.l_2.a; }
}
