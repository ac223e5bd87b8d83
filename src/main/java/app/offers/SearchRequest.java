/*
 * Suspendable task with two branches. Kind 0 calls ApiClient.fetch with "wolne" and a single "m"
 * entry holding the String payload. Every other kind calls ApiClient.send with "zapytanie" and the
 * payload as a Map. g copies the instance onto the given continuation and runs j at once.
 */
package app.offers;

import A1.c_2;
import U0.k_2;
import api.ApiClient;
import java.util.Map;
import p1.g_2;
import p1.n_2;
import q1.v_2;
import t1.d_2;
import v1.i_2;

public final class SearchRequest extends i_2 implements c_2 {
    public final int kind;
    public final Object payload;

    public SearchRequest(Object payload, d_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object g(Object obj) {
        int kind = this.kind;
        d_2 continuation = (d_2) obj;
        switch (kind) {
            case 0:
                // The payload is cast to String here, so a non-String payload of kind 0 fails
                // before any request is made.
                return new SearchRequest((String) this.payload, continuation, 0).j(n_2.a);
            default:
                // Any kind other than 0 is rebuilt as kind 1, and j treats all non-zero kinds
                // alike.
                return new SearchRequest(this.payload, continuation, 1).j(n_2.a);
        }
    }

    @Override
    public final Object j(Object obj) {
        Object result;
        switch (this.kind) {
            case 0:
                k_2.K(obj);
                result = ApiClient.fetch("wolne", v_2.L(new g_2("m", (String) this.payload)));
                break;
            default:
                k_2.K(obj);
                result = ApiClient.send("zapytanie", (Map) this.payload);
                break;
        }
        return result;
    }
}
