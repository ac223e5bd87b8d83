// Stand-in for kotlin.text.StringsKt (readable name strings.StringUtils: trim, take, isBlank = isNullOrBlank); trim and isBlank as H1.StringsKt, take hands on to kotlin's.
package strings;

import kotlin.text.StringsKt;

public class StringUtils {
    public static CharSequence trim(String text) { return H1.StringsKt.F0(text); }

    public static String take(String text, int n) { return StringsKt.take(text, n); }

    public static boolean isBlank(String text) { return H1.StringsKt.x0(text); }
}
