// Stand-in for androidx.compose.ui.graphics.Shape (minified name G0.a_2), plus the app helper R8 merged into it: n parses a favourite's trail json.
package G0;

public interface a_2 {
    static app.offers.Trail n(String json) {
        try {
            return app.offers.Trail.parseTrail(new org.json.JSONObject(json));
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
