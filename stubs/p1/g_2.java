// Stand-in for kotlin.Pair (minified name p1.g_2); kotlin.Pair is final, so q1.v_2 turns these into kotlin Pairs.
package p1;

public final class g_2 {
    public final Object a;
    public final Object b;

    public g_2(Object first, Object second) { a = first; b = second; }

    public kotlin.Pair<Object, Object> pair() { return new kotlin.Pair<>(a, b); }
}
