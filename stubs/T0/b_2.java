// Stand-in for androidx.compose.foundation.ScrollKt (minified name T0.b_2): G = rememberScrollState, x = horizontalScroll, I = verticalScroll; scrolling is ignored.
package T0;

import scrolling.ScrollState;

public final class b_2 {
    public static ScrollState G(Object composer) { return ScrollState.DEFAULT; }

    public static U.o_2 x(ScrollState state) { return U.l_2.a; }

    public static U.o_2 I(U.o_2 modifier, ScrollState state) { return modifier; }
}
