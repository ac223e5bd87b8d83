// Stand-in for ComposeUiNode.Constructor's type (readable name node.LayoutNodeFactory); s0.n_2 is its class.
package node;

public interface LayoutNodeFactory {
}
