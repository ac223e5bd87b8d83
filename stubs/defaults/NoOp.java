// Stand-in for a shared empty wrapper (readable name defaults.NoOp.DEFAULT).
package defaults;

public final class NoOp {
    public static final wrappers.CompositionWrapper DEFAULT = new wrappers.CompositionWrapper(null, 0, null);
}
