// Stand-in for kotlin.Pair (minified name p1.g_2); kotlin.Pair is final, so this holds one for q1.v_2.
package p1;

public final class g_2 {
    public final kotlin.Pair<Object, Object> pair;

    public g_2(Object first, Object second) { pair = new kotlin.Pair<>(first, second); }
}
