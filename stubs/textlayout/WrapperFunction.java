// Stand-in for a serializer-wrapping lambda (readable name textlayout.WrapperFunction); keeps nothing.
package textlayout;

public final class WrapperFunction {
    public WrapperFunction(functions.Function2 function) {}
}
