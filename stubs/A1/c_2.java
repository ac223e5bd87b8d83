// Stand-in for kotlin.jvm.functions.Function1 (minified name A1.c_2, g = invoke); one chain with functions.Callback and A1.Function1.
package A1;

public interface c_2 extends functions.Callback {
}
