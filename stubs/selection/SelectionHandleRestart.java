// Stand-in for the handle restart lambda (readable name selection.SelectionHandleRestart); it keeps its arguments and recomposes nothing.
package selection;

public final class SelectionHandleRestart {
    public SelectionHandleRestart(boolean isStartHandle, highlights.ResolvedTextDirection direction, TextFieldSelectionManager state, int changed) {}
}
