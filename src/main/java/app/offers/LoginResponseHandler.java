/*
 * Reacts to two results by kind: kind 0 takes a login response, stores its token in
 * ApiClient.token and in preferences together with the user's name, and reports the login; any
 * other kind takes a Boolean, writes it into the holder in extra and saves it under "auto_akt".
 * Any throwable, including a missing "token" or "uzytkownik" key, is rethrown unchanged through
 * sneakyThrow.
 */
package app.offers;

import I.d0_2;

import api.ApiClient;

import org.json.JSONObject;

public final class LoginResponseHandler implements A1.c_2 {
    public final int kind;
    public final OffersViewModel viewModel;
    public final Object extra;

    public LoginResponseHandler(OffersViewModel viewModel, Object extra, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.extra = extra;
    }

    @Override
    public final Object g(Object response) {
        try {
            switch (kind) {
                case 0:
                    JSONObject o = (JSONObject) response;
                    B1.j_2.e(o, "o");
                    String tok = o.getString("token");
                    B1.j_2.e(tok, "<set-?>");
                    // ApiClient.token is set before "uzytkownik" is read, so if that read throws,
                    // the token is already in ApiClient but not yet saved to preferences.
                    ApiClient.token = tok;
                    JSONObject u = o.getJSONObject("uzytkownik");
                    B1.j_2.d(u, "getJSONObject(...)");
                    String emailName = app.listing.ListingHelpers.optStringOrEmpty("imie", u);
                    // An empty "imie" falls back to extra, which must be a String for kind 0.
                    if (emailName.length() == 0) {
                        emailName = (String) this.extra;
                    }
                    OffersViewModel viewModel = this.viewModel;
                    viewModel.preferences.edit()
                        .putString("token", ApiClient.token)
                        .putString("imie", emailName)
                        .apply();
                    viewModel.setUserName(emailName);
                    viewModel.setMessage("Zalogowano jako " + emailName + ".");
                    viewModel.loadAccountData();
                    return p1.n_2.a;
                default:
                    boolean on = ((Boolean) response).booleanValue();
                    ((d0_2) this.extra).setValue(on ? Boolean.TRUE : Boolean.FALSE);
                    this.viewModel.preferences.edit().putBoolean("auto_akt", on).apply();
                    return p1.n_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
