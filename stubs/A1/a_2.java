// Stand-in for kotlin.jvm.functions.Function0 (minified name A1.a_2, b = invoke); one chain with functions.Action and A1.Function0.
package A1;

public interface a_2 extends functions.Action {
}
