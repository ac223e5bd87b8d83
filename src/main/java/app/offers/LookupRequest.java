/*
 * Runs one of four GET calls picked by kind: 0 for "gospodarz/obiekty", 1 for
 * "gospodarz/zapytania", 2 for "wersja", and any other kind for "miejscowosci".
 */
package app.offers;

import api.ApiClient;

public final class LookupRequest extends v1.i_2 implements A1.c_2 {
    public final int kind;

    public LookupRequest(int arity, t1.d_2 continuation, int kind) {
        super(arity, continuation);
        this.kind = kind;
    }

    @Override
    public final Object g(Object continuation) {
        int kind = this.kind;
        t1.d_2 c = (t1.d_2) continuation;
        switch (kind) {
            case 0:
                return new LookupRequest(1, c, 0).j(p1.n_2.a);
            case 1:
                return new LookupRequest(1, c, 1).j(p1.n_2.a);
            case 2:
                return new LookupRequest(1, c, 2).j(p1.n_2.a);
            default:
                return new LookupRequest(1, c, 3).j(p1.n_2.a);
        }
    }

    @Override
    public final Object j(Object result) {
        switch (kind) {
            case 0:
                U0.k_2.K(result);
                return ApiClient.get("gospodarz/obiekty", q1.t_2.d);
            case 1:
                U0.k_2.K(result);
                return ApiClient.get("gospodarz/zapytania", q1.t_2.d);
            case 2:
                U0.k_2.K(result);
                return ApiClient.get("wersja", q1.t_2.d);
            default:
                U0.k_2.K(result);
                return ApiClient.get("miejscowosci", q1.t_2.d);
        }
    }
}
