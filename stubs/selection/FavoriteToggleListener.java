// Stand-in for a selection-handle drag observer (readable name selection.FavoriteToggleListener); a gestures.TouchState that does nothing.
package selection;

public final class FavoriteToggleListener implements gestures.TouchState {
    public FavoriteToggleListener(PointerState state, boolean isStartHandle) {}
}
