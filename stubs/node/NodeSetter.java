// Stand-in for a ComposeUiNode setter's type (readable name node.NodeSetter); s0.h_2 is its class.
package node;

public interface NodeSetter {
}
