// Stand-in for a selection-handle drag observer (readable name selection.HandleDragObserver); a gestures.TextDragObserver that does nothing.
package selection;

public final class HandleDragObserver implements gestures.TextDragObserver {
    public HandleDragObserver(TextFieldSelectionManager state, boolean isStartHandle) {}
}
