// Stand-in for R8-relocated Icons.* backing fields (minified name D1.a_2): cached icons, built on first use.
package D1;

public final class a_2 {
    public static h0.e_2 b, f, g, h;
}
