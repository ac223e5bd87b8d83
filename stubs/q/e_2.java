// Stand-in for androidx.compose.foundation.layout.SpacerKt (minified name q.e_2): a = Spacer, not recorded.
package q;

public final class e_2 {
    public static void a(Object composer, U.o_2 modifier) {}
}
