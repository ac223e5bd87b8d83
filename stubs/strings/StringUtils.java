// Stand-in for kotlin.text.StringsKt (readable name strings.StringUtils: trim, take, isBlank = isNullOrBlank); hands on to kotlin's StringsKt.
package strings;

import kotlin.text.StringsKt;

public class StringUtils {
    public static CharSequence trim(String text) { return StringsKt.trim((CharSequence) text); }

    public static String take(String text, int n) { return StringsKt.take(text, n); }

    public static boolean isBlank(String text) { return text == null || StringsKt.isBlank(text); }
}
