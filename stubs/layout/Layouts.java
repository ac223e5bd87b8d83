// Stand-in for the high-level layout composables Column, Row, Box (androidx.compose.foundation.layout) and LazyRow (androidx.compose.foundation.lazy): recorded as Column/Row/Box/LazyRow nodes.
package layout;

public final class Layouts {
    public static void Column(U.o_2 modifier, Object content, Object composer, int changed) { compose.Ui.node(composer, "Column", modifier, content, q.v_2.INSTANCE); }

    public static void Row(U.o_2 modifier, Object content, Object composer, int changed) { compose.Ui.node(composer, "Row", modifier, content, q.S_2.a_3); }

    public static void Box(U.o_2 modifier, Object content, Object composer, int changed) { compose.Ui.node(composer, "Box", modifier, content); }

    public static void LazyRow(U.o_2 modifier, Object content, Object composer, int changed) { compose.Ui.lazy(composer, "LazyRow", modifier, content); }
}
