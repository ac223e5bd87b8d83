// Stand-in for kotlin.jvm.functions.Function4 (minified name A1.g_2, d = invoke); one chain with A1.Function4.
package A1;

public interface g_2 extends Function4 {
}
