// Stand-in for androidx.compose.ui.node.ComposeUiNode (minified name s0.j_2): c = its Companion instance.
package s0;

public final class j_2 {
    public static final j_2 c = new j_2();
}
