/*
 * Posts the given id as "obiekt_id" to "gospodarz/potwierdz". g builds a fresh request bound to
 * the passed continuation and runs its j step, which sends the call.
 */
package app.offers;

import api.ApiClient;

public final class ConfirmRequest extends v1.i_2 implements A1.c_2 {
    public final int id;

    public ConfirmRequest(int id, t1.d_2 continuation) {
        super(1, continuation);
        this.id = id;
    }

    @Override
    public final Object g(Object continuation) {
        return new ConfirmRequest(this.id, (t1.d_2) continuation).j(p1.n_2.a);
    }

    @Override
    public final Object j(Object result) {
        U0.k_2.K(result);
        p1.g_2 obiektId = new p1.g_2("obiekt_id", new Integer(this.id));
        return ApiClient.post("gospodarz/potwierdz", q1.v_2.L(obiektId));
    }
}
