/*
 * Shows the "komunikat" text from a JSON response through setMessage and then calls the callback.
 * All three kinds run the same steps, so kind does not change the outcome. A missing "komunikat"
 * gives optString's empty string, and the callback still runs.
 */
package app.offers;

import org.json.JSONObject;

public final class MessageResponseHandler implements A1.c_2 {
    public final int kind;
    public final OffersViewModel viewModel;
    public final A1.Function0 callback;

    public MessageResponseHandler(OffersViewModel viewModel, A1.Function0 callback, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    private final Object invoke(JSONObject it) {
        switch (kind) {
            case 0:
                B1.j_2.e(it, "it");
                String message = it.optString("komunikat");
                viewModel.setMessage(message);
                // The message is set before the callback runs, so this order must hold if the
                // callback reads it.
                callback.b();
                return p1.n_2.a;
            case 1:
                B1.j_2.e(it, "it");
                String message2 = it.optString("komunikat");
                viewModel.setMessage(message2);
                callback.b();
                return p1.n_2.a;
            default:
                B1.j_2.e(it, "it");
                String message3 = it.optString("komunikat");
                viewModel.setMessage(message3);
                callback.b();
                return p1.n_2.a;
        }
    }

    @Override
    public final Object g(Object o) {
        return invoke((JSONObject) o);
    }
}
