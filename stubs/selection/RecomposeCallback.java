// Stand-in for the handle restart lambda (readable name selection.RecomposeCallback); it keeps its arguments and recomposes nothing.
package selection;

public final class RecomposeCallback {
    public RecomposeCallback(boolean isStartHandle, highlights.Highlight direction, PointerState state, int changed) {}
}
