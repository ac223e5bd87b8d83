// Stand-in for R8-relocated Icons.* backing fields (minified name a.a_2): cached icons, built on first use.
package a;

public final class a_2 {
    public static h0.e_2 g, i, j, m, n;
}
