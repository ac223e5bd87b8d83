/*
 * Suspendable task that calls ApiClient.send with "zglos" and four keys: "obiekt_id", "powod",
 * "tresc" and "email". g makes a fresh copy with the same four values bound to the given
 * continuation, runs j on it at once and returns whatever the send returns.
 */
package app.offers;

import A1.c_2;
import U0.k_2;
import api.ApiClient;
import p1.g_2;
import p1.n_2;
import q1.v_2;
import t1.d_2;
import v1.i_2;

public final class ReportRequest extends i_2 implements c_2 {
    public final int objectId;
    public final String reason;
    public final String text;
    public final String email;

    public ReportRequest(int objectId, String reason, String text, String email, d_2 continuation) {
        super(1, continuation);
        this.objectId = objectId;
        this.reason = reason;
        this.text = text;
        this.email = email;
    }

    @Override
    public final Object g(Object obj) {
        d_2 continuation = (d_2) obj;
        String text = this.text;
        String email = this.email;
        return new ReportRequest(this.objectId, this.reason, text, email, continuation).j(n_2.a);
    }

    @Override
    public final Object j(Object obj) {
        k_2.K(obj);
        // objectId is boxed with Integer.valueOf so it can sit in the map next to the String
        // values.
        return ApiClient.send("zglos", v_2.M(new g_2[] {
                new g_2("obiekt_id", Integer.valueOf(this.objectId)),
                new g_2("powod", this.reason),
                new g_2("tresc", this.text),
                new g_2("email", this.email)}));
    }
}
