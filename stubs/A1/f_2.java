// Stand-in for kotlin.jvm.functions.Function3 (minified name A1.f_2, e = invoke); one chain with A1.Function3.
package A1;

public interface f_2 extends Function3 {
}
