// Stand-in for kotlin.text.StringsKt (hand-renamed H1.StringsKt: x0 = isBlank, F0 = trim, w0 = indexOf$default); hands on to kotlin's StringsKt.
package H1;

public class StringsKt {
    /** A null text counts as blank (callers pass fields that may be null). */
    public static boolean x0(CharSequence text) { return text == null || kotlin.text.StringsKt.isBlank(text); }

    public static CharSequence F0(CharSequence text) { return kotlin.text.StringsKt.trim(text); }

    /** mask bit 2: startIndex defaulted to 0. */
    public static int w0(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return kotlin.text.StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, ignoreCase);
    }
}
