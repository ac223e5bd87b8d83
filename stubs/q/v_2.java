// Stand-in for androidx.compose.foundation.layout.ColumnScope (minified name q.v_2): INSTANCE is the scope given to column content.
package q;

public final class v_2 {
    public static final v_2 INSTANCE = new v_2();
}
