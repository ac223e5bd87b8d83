// Stand-in for androidx.compose.ui.node.NodeCoordinator (readable name gestures.NodeCoordinator); has no layout coordinates.
package gestures;

public class NodeCoordinator {
    public layout.LayoutCoordinates coordinates() { return null; }
}
