// Stand-in for kotlin.Function (readable name base.FunctionBase); hands on to kotlin's Function marker.
package base;

public interface FunctionBase extends kotlin.Function<Object> {
}
