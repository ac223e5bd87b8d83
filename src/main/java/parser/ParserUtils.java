package parser;

import app.offers.Trail;
import org.json.JSONObject;

/** Trail's companion (Trail.PARSER): Trail.parseTrail. The constructor's arguments are not used. */
public final class ParserUtils {
    public ParserUtils(int kind, boolean unused) {
    }

    public Trail parseTrail(JSONObject json) {
        return parsing.ModelParsers.parseTrail(json);
    }
}
