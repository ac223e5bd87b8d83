/*
 * Builds one of three API calls chosen by kind: kind 0 posts an id and status to
 * "gospodarz/przeczytane", kind 1 gets a page of "szlaki" for a region, and any other kind gets a
 * page of "szukaj" results built from SearchFilters. g copies the request onto the given
 * continuation and runs j, which sends the call. payload must be a String for kinds 0 and 1 and a
 * SearchFilters otherwise, or the casts throw ClassCastException.
 */
package app.offers;

import api.ApiClient;

public final class IdOrPageRequest extends v1.i_2 implements A1.c_2 {
    public final int kind;
    public final int value;
    public final Object payload;

    public IdOrPageRequest(int value, String status, t1.d_2 continuation) {
        super(1, continuation);
        this.kind = 0;
        this.value = value;
        this.payload = status;
    }

    /**
     * Used for kinds 1 and above, where value is the page number sent as "strona".
     */
    public IdOrPageRequest(Object payload, int value, t1.d_2 continuation, int kind) {
        super(1, continuation);
        this.kind = kind;
        this.payload = payload;
        this.value = value;
    }

    @Override
    public final Object g(Object continuation) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                return new IdOrPageRequest(value, (String) payload, (t1.d_2) continuation)
                    .j(p1.n_2.a);
            case 1:
                return new IdOrPageRequest((String) payload, value, (t1.d_2) continuation, 1)
                    .j(p1.n_2.a);
            // Any kind other than 0 or 1 is rebuilt as kind 2, which j handles the same way.
            default:
                return new IdOrPageRequest((SearchFilters) payload, value, (t1.d_2) continuation, 2)
                    .j(p1.n_2.a);
        }
    }

    @Override
    public final Object j(Object result) {
        switch (kind) {
            case 0:
                U0.k_2.K(result);
                return ApiClient.post(
                    "gospodarz/przeczytane",
                    q1.v_2.M(
                        new p1.g_2("id", new Integer(value)),
                        new p1.g_2("status", (String) payload)));
            case 1:
                U0.k_2.K(result);
                return ApiClient.get(
                    "szlaki",
                    q1.v_2.M(
                        new p1.g_2("region", (String) payload),
                        new p1.g_2("strona", new Integer(value))));
            default:
                U0.k_2.K(result);
                SearchFilters filters = (SearchFilters) payload;
                Locality location = filters.location;
                // m and region exclude each other: with a location set, m carries its slug and
                // region is null; without one, m is null and region comes from filters.region.
                p1.g_2 param0 = new p1.g_2("m", location != null ? location.slug : null);
                p1.g_2 param1 = new p1.g_2("region", location == null ? filters.region : null);
                p1.g_2 param2 = new p1.g_2("od", filters.dateFrom);
                p1.g_2 param3 = new p1.g_2("do", filters.dateTo);
                p1.g_2 param4 = new p1.g_2("osoby", new Integer(filters.persons));
                p1.g_2 param5 = new p1.g_2("rodzaj", filters.kind);
                p1.g_2 param6 = new p1.g_2("sort", filters.sortOrder);
                String freeFlag = filters.freeOnly ? "1" : null;
                p1.g_2 param7 = new p1.g_2("wolne", freeFlag);
                int maxPrice = filters.maxPrice;
                // A maxPrice of 0 or below sends null, so 0 gives null and 250 gives 250; "wolne"
                // is likewise "1" only when freeOnly is set.
                Integer maxPriceVal = maxPrice > 0 ? new Integer(maxPrice) : null;
                p1.g_2 param8 = new p1.g_2("cena_max", maxPriceVal);
                p1.g_2 param9 = new p1.g_2("strona", new Integer(value));
                p1.g_2[] params = new p1.g_2[] { param0, param1, param2, param3, param4, param5, param6, param7, param8, param9 };
                return ApiClient.get("szukaj", q1.v_2.M(params));
        }
    }
}
