// Stand-in for androidx.compose.foundation BackgroundKt / ClickableKt (minified name androidx.compose.foundation.a_2): a = background (ignored), e = clickable (kept: its onClick goes onto the node).
package androidx.compose.foundation;

public final class a_2 {
    public static U.o_2 a(U.o_2 modifier, long color, Object shape) { return modifier; }

    public static U.o_2 e(U.o_2 modifier, boolean enabled, Object indication, Object onClick, int mask) { return (mask & 1) != 0 || enabled ? new Clickable(onClick) : modifier; }

    /** A clickable modifier; the other modifiers are dropped. */
    public static final class Clickable implements U.o_2 {
        public final Object onClick;

        Clickable(Object onClick) { this.onClick = onClick; }
    }
}
