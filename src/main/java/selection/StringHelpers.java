package selection;

import app.listing.ListingHelpers;
import org.json.JSONObject;

/** String helpers the parsers and checks share. */
public final class StringHelpers {
    /** Checks the previous value read, then reads key from json ("" when missing or null). */
    public static String checkedOptString(String previous, String previousName, JSONObject json, String key, String resultName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(previous, previousName);
        return ListingHelpers.optStringOrEmpty(key, json);
    }

    public static StringBuilder builderOf(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }
}
