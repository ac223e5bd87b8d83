package styling;

import app.offers.Offer;
import org.json.JSONObject;

/** The offer parser under the name the details parser calls. */
public final class ParserUtils {
    public static Offer parseOffer(JSONObject json) {
        return parsing.ModelParsers.parseOffer(json);
    }
}
