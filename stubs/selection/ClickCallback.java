// Stand-in for a selection-handle position provider (readable name selection.ClickCallback); a FocusCallback that does nothing.
package selection;

public final class ClickCallback implements FocusCallback {
    public ClickCallback(PointerState state, boolean isStartHandle) {}
}
