// Stand-in for kotlin.collections.MapsKt (minified name q1.v_2: M = mapOf(vararg Pair), L = mapOf(Pair)); hands on to kotlin's mapOf.
package q1;

import java.util.Map;
import kotlin.Pair;
import kotlin.collections.MapsKt;
import p1.g_2;

public class v_2 {
    public static Map M(g_2... pairs) {
        Pair[] kotlinPairs = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) kotlinPairs[i] = pairs[i].pair;
        return MapsKt.mapOf(kotlinPairs);
    }

    public static Map L(g_2 pair) { return MapsKt.mapOf(pair.pair); }
}
