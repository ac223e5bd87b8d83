// Stand-in for a ComposeUiNode setter (minified name s0.h_2; readable node.NodeSetter); the value it is applied with is what the recorder reads.
package s0;

public final class h_2 implements node.NodeSetter {
}
