// Stand-in for a selection-handle position provider (readable name selection.HandlePositionProvider); an OffsetProvider that does nothing.
package selection;

public final class HandlePositionProvider implements OffsetProvider {
    public HandlePositionProvider(TextFieldSelectionManager state, boolean isStartHandle) {}
}
