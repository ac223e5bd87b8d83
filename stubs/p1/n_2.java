// Stand-in for kotlin.Unit (minified name p1.n_2); kotlin.Unit is final and the code stores p1.n_2.a in a p1.n_2, so this is its own singleton.
package p1;

public final class n_2 {
    public static final n_2 a = new n_2();
}
