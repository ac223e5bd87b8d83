/*
 * Gets one trail from "szlak" by id. f binds a fresh copy to the given continuation through h and
 * runs its j step.
 */
package app.offers;

import api.ApiClient;

public final class TrailRequest extends v1.i_2 implements A1.e_2 {
    public final Trail holder;

    public TrailRequest(Trail holder, t1.d_2 continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((TrailRequest) h((I1.x_2) scope, (t1.d_2) continuation))
            .j(p1.n_2.a);
    }

    @Override
    public final t1.d_2 h(Object value, t1.d_2 continuation) {
        return new TrailRequest(this.holder, continuation);
    }

    @Override
    public final Object j(Object result) {
        U0.k_2.K(result);
        // The id is read from holder when j runs, not when the request is built.
        int id = this.holder.id;
        return ApiClient.get("szlak", q1.v_2.L(new p1.g_2("id", new Integer(id))));
    }
}
