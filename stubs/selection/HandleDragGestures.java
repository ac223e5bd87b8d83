// Stand-in for the handle pointer-input block (readable name selection.HandleDragGestures); a no-op functions.Function2.
package selection;

public final class HandleDragGestures implements functions.Function2 {
    public HandleDragGestures(gestures.TextDragObserver observer, Object continuation) {}

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
