// Stand-in for kotlin.text.StringsKt (minified name H1.g_2, s0 = contains(char)); one chain with H1.StringsKt.
package H1;

public class g_2 extends StringsKt {
    public static boolean s0(CharSequence text, char c) { return kotlin.text.StringsKt.contains(text, c, false); }
}
