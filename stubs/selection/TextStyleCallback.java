// Stand-in for the handle pointer-input block (readable name selection.TextStyleCallback); a no-op functions.Function2.
package selection;

public final class TextStyleCallback implements functions.Function2 {
    public TextStyleCallback(gestures.TouchState observer, Object continuation) {}

    public Object invoke(Object scope, Object continuation) { return kotlin.Unit.INSTANCE; }
}
