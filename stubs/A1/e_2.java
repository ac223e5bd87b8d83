// Stand-in for kotlin.jvm.functions.Function2 (minified name A1.e_2, f = invoke); one chain with functions.Function2 and A1.Function2.
package A1;

public interface e_2 extends functions.Function2 {
}
