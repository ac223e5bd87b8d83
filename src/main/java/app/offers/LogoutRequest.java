/*
 * Suspendable task that calls ApiClient.send with "wyloguj", t_2.d and the captured session token.
 * f builds a copy through h and runs j on it. Any Throwable from the send is caught and passed to
 * k_2.r, after which j returns n_2.a.
 */
package app.offers;

import A1.e_2;
import I1.x_2;
import U0.k_2;
import api.ApiClient;
import p1.n_2;
import q1.t_2;
import t1.d_2;
import v1.i_2;

public final class LogoutRequest extends i_2 implements e_2 {
    public Object scope;
    // The token of the session being ended, taken before the local logout clears ApiClient.token.
    public String token = ApiClient.token;

    public LogoutRequest(int arity, d_2 continuation) {
        super(arity, continuation);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        LogoutRequest request = (LogoutRequest) h((x_2) scope, (d_2) continuation);
        n_2 unit = n_2.a;
        request.j(unit);
        return unit;
    }

    @Override
    public final d_2 h(Object scope, d_2 continuation) {
        LogoutRequest request = new LogoutRequest(2, continuation);
        request.scope = scope;
        // The copy's field initializer has just read ApiClient.token again, and this line
        // overwrites that value. The copy therefore keeps the token captured when this instance
        // was created.
        request.token = this.token;
        return request;
    }

    @Override
    public final Object j(Object obj) {
        k_2.K(obj);
        x_2 coroutineScope = (x_2) this.scope;
        try {
            ApiClient.send("wyloguj", t_2.d, token);
        } catch (Throwable e) {
            k_2.r(e);
        }
        return n_2.a;
    }
}
