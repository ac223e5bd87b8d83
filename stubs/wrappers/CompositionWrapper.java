// Stand-in for a serializer wrapper (readable name wrappers.CompositionWrapper); keeps nothing.
package wrappers;

public class CompositionWrapper {
    public CompositionWrapper(textlayout.WrapperFunction function, int flags, functions.Callback callback) {}
}
