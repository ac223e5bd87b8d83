// Stand-in for androidx.compose.ui.node.ComposeUiNode.Companion (readable name); the same objects as s0.i_2.
package node;

public final class ComposeUiNodeCompanion {
    public static final LayoutNodeFactory constructor = s0.i_2.b;
    public static final NodeSetter setModifier = s0.i_2.c, setResolvedCompositionLocals = s0.i_2.d, setMeasurePolicy = s0.i_2.e, setCompositeKeyHash = s0.i_2.f;
}
