/*
 * Copies one page of a JSON list response into OffersViewModel: kind 0 fills trails from "szlaki"
 * and updates the trail page and count, and any other kind fills offers from "oferty" and updates
 * the result count, current page and total pages. mode 1 replaces the list with the page, while
 * any other mode appends to what is already there. Each array entry goes through
 * parsing.ModelParsers, and any throwable, including a checked JSON error, is rethrown unchanged
 * through sneakyThrow.
 */
package app.offers;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

public final class ListPageResponseHandler implements A1.c_2 {
    public final int kind;
    public final int mode;
    public final OffersViewModel viewModel;

    public ListPageResponseHandler(int mode, int kind, OffersViewModel viewModel) {
        this.kind = kind;
        this.mode = mode;
        this.viewModel = viewModel;
    }

    private final Object invoke(JSONObject it) {
        try {
            switch (kind) {
                case 0:
                    B1.j_2.e(it, "o");
                    OffersViewModel viewModel = this.viewModel;
                    // Example: mode 1 with 20 entries leaves 20 trails, and a later call with mode
                    // 2 and 20 more leaves 40.
                    if (mode == 1) {
                        // Cleared before parsing. If an entry is not an object and getJSONObject
                        // throws, the trails list stays empty rather than keeping the old page.
                        viewModel.trails.clear();
                    }
                    S.s_2 observableList = new S.s_2(viewModel.trails);
                    JSONArray arr = it.optJSONArray("szlaki");
                    Iterable items;
                    if (arr == null) {
                        items = q1.s_2.d;
                    } else {
                        int length = arr.length();
                        ArrayList list = new ArrayList<>(length);
                        for (int i = 0; i < length; i++) {
                            JSONObject trail = arr.getJSONObject(i);
                            B1.j_2.d(trail, "getJSONObject(...)");
                            list.add(parsing.ModelParsers.parseTrail(trail));
                        }
                        items = list;
                    }
                    q1.q_2.c0(observableList, items);
                    // setTrailPage receives the mode itself, not a page number read from the
                    // response.
                    viewModel.setTrailPage(mode);
                    // "liczba" defaults to 0 when absent, so the count then reads as zero.
                    int trailCount = it.optInt("liczba");
                    viewModel.setTrailCount(trailCount);
                    return p1.n_2.a;
                default:
                    B1.j_2.e(it, "o");
                    OffersViewModel viewModel2 = this.viewModel;
                    // The same rule as kind 0 applies to offers: mode 1 replaces, any other mode
                    // appends.
                    if (mode == 1) {
                        viewModel2.offers.clear();
                    }
                    S.s_2 observableList2 = new S.s_2(viewModel2.offers);
                    JSONArray arr2 = it.optJSONArray("oferty");
                    Iterable items2;
                    if (arr2 == null) {
                        items2 = q1.s_2.d;
                    } else {
                        int length2 = arr2.length();
                        ArrayList list2 = new ArrayList<>(length2);
                        for (int i = 0; i < length2; i++) {
                            // A non-object entry in "oferty" makes getJSONObject throw, and in
                            // mode 1 offers has already been cleared by then.
                            JSONObject offer = arr2.getJSONObject(i);
                            B1.j_2.d(offer, "getJSONObject(...)");
                            list2.add(parsing.ModelParsers.parseOffer(offer));
                        }
                        items2 = list2;
                    }
                    q1.q_2.c0(observableList2, items2);
                    int listings = it.optInt("liczba");
                    viewModel2.setResultCount(listings);
                    // "strona" and "stron" fall back to 1 when absent, so a response without
                    // paging fields reads as page 1 of 1.
                    int page = it.optInt("strona", 1);
                    viewModel2.setCurrentPage(page);
                    int pages = it.optInt("stron", 1);
                    viewModel2.setTotalPages(pages);
                    viewModel2.setRefreshing(true);
                    return p1.n_2.a;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final Object g(Object o) {
        return invoke((JSONObject) o);
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
