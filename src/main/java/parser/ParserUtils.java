package parser;

import app.offers.Trail;
import org.json.JSONObject;

/** Trail's companion (Trail.PARSER): Trail.parseTrail. */
public final class ParserUtils {
    public final int kind;

    public ParserUtils(int kind, boolean unused) {
        this.kind = kind;
    }

    public Trail parseTrail(JSONObject json) {
        return parsing.ModelParsers.parseTrail(json);
    }
}
