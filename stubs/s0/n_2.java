// Stand-in for ComposeUiNode.Constructor (minified name s0.n_2; readable node.LayoutNodeFactory); nodes are made by the composer's startNode.
package s0;

public final class n_2 implements node.LayoutNodeFactory {
}
