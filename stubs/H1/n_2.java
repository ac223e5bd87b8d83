// Stand-in for kotlin.text.StringsKt (StringsJVM part, minified name H1.n_2, r0 = replace); hands on to kotlin's replace.
package H1;

public class n_2 {
    public static String r0(String text, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(text, oldValue, newValue, false); }
}
