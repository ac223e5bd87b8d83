/*
 * Fetches one object from "obiekt" for a stay: the id, the from and to values sent as "od" and
 * "do", and the guest count as "osoby". f first asks h for a copy bound to the given continuation,
 * then runs that copy's j step, which sends the request; the scope argument is cast but not kept.
 */
package app.offers;

import api.ApiClient;

public final class ObjectSearchRequest extends v1.i_2 implements A1.e_2 {
    public final int id;
    public final String from;
    public final String to;
    public final int guests;

    public ObjectSearchRequest(int id, String from, String to, int guests, t1.d_2 continuation) {
        super(2, continuation);
        this.id = id;
        this.from = from;
        this.to = to;
        this.guests = guests;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ObjectSearchRequest) h((I1.x_2) scope, (t1.d_2) continuation))
            .j(p1.n_2.a);
    }

    @Override
    public final t1.d_2 h(Object value, t1.d_2 continuation) {
        return new ObjectSearchRequest(this.id, this.from, this.to, this.guests, continuation);
    }

    @Override
    public final Object j(Object result) {
        U0.k_2.K(result);
        return ApiClient.get(
            "obiekt",
            q1.v_2.M(
                new p1.g_2("id", new Integer(this.id)),
                new p1.g_2("od", this.from),
                new p1.g_2("do", this.to),
                new p1.g_2("osoby", new Integer(this.guests))));
    }
}
