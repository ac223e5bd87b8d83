// Stand-in for kotlin.collections.CollectionsKt.joinToString$default (readable name collections.CollectionJoins); same as q1.k_2.k0.
package collections;

public class CollectionJoins {
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, kotlin.jvm.functions.Function1 transform, int mask) {
        return q1.k_2.k0(items, separator, prefix, postfix, transform, mask);
    }
}
