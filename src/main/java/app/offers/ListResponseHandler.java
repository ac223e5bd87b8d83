/*
 * Handles responses and row building for OffersViewModel by kind. Kinds 0, 1, 4 and 5 replace
 * view-model collections with lists parsed from JSON arrays by
 * app.listing.ListingHelpers.parseList and a JsonParser of a matching kind; kinds 2 and 3 react to
 * an action result by reloading account data; kinds 6, 7 and above receive a column receiver
 * instead of JSON and add rows for freeDates, trails or favorites. The casts in each branch
 * require o to be a JSONObject for kinds 0 to 5 and the column type otherwise.
 */
package app.offers;

import items.ItemFactory;

import java.util.Iterator;

import org.json.JSONObject;

public final class ListResponseHandler implements A1.c_2 {
    public final int kind;
    public final OffersViewModel viewModel;

    public ListResponseHandler(OffersViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object o) {
        switch (kind) {
            case 0: {
                JSONObject object = (JSONObject) o;
                B1.j_2.e(object, "o");
                OffersViewModel viewModel = this.viewModel;
                // Each collection is cleared before the parsed entries are added, so the response
                // replaces the previous contents rather than merging with them.
                viewModel.ownerObjects.clear();
                q1.q_2.c0(viewModel.ownerObjects, app.listing.ListingHelpers.parseList(object.optJSONArray("obiekty"), new JsonParser(2)));
                return p1.n_2.a;
            }
            case 1: {
                JSONObject object = (JSONObject) o;
                B1.j_2.e(object, "o");
                OffersViewModel viewModel2 = this.viewModel;
                viewModel2.inquiries.clear();
                q1.q_2.c0(viewModel2.inquiries, app.listing.ListingHelpers.parseList(object.optJSONArray("zapytania"), new JsonParser(1)));
                return p1.n_2.a;
            }
            case 2: {
                JSONObject object = (JSONObject) o;
                B1.j_2.e(object, "it");
                String message = object.optString("komunikat");
                OffersViewModel viewModel3 = this.viewModel;
                // The "komunikat" text is set first and account data is reloaded after it;
                // optString yields an empty string when the key is absent.
                viewModel3.setMessage(message);
                viewModel3.loadAccountData();
                return p1.n_2.a;
            }
            case 3:
                B1.j_2.e((JSONObject) o, "it");
                // Same reload as kind 2, but without setting a message.
                this.viewModel.loadAccountData();
                return p1.n_2.a;
            case 4: {
                JSONObject object = (JSONObject) o;
                B1.j_2.e(object, "o");
                OffersViewModel viewModel4 = this.viewModel;
                // places and regions come from two arrays of the same response, each parsed with
                // its own JsonParser kind.
                viewModel4.places.clear();
                q1.q_2.c0(viewModel4.places, app.listing.ListingHelpers.parseList(object.optJSONArray("miejscowosci"), new JsonParser(4)));
                viewModel4.regions.clear();
                q1.q_2.c0(viewModel4.regions, app.listing.ListingHelpers.parseList(object.optJSONArray("regiony"), new JsonParser(5)));
                JSONObject rodzaje = object.optJSONObject("rodzaje");
                // kinds is cleared even when "rodzaje" is absent, so such a response leaves the
                // map empty; for example {"rodzaje":{"a":"x"}} leaves the single entry a to x.
                viewModel4.kinds.clear();
                if (rodzaje != null) {
                    Iterator<String> iterator = rodzaje.keys();
                    if (iterator != null) {
                        while (iterator.hasNext()) {
                            String next = iterator.next();
                            viewModel4.kinds.put(next, rodzaje.optString(next));
                        }
                    }
                }
                return p1.n_2.a;
            }
            case 5: {
                JSONObject object = (JSONObject) o;
                B1.j_2.e(object, "o");
                OffersViewModel viewModel5 = this.viewModel;
                viewModel5.freeDates.clear();
                q1.q_2.c0(viewModel5.freeDates, app.listing.ListingHelpers.parseList(object.optJSONArray("terminy"), new JsonParser(3)));
                return p1.n_2.a;
            }
            case 6: {
                r.g_2 column = (r.g_2) o;
                B1.j_2.e(column, "$this$LazyColumn");
                OffersViewModel viewModel6 = this.viewModel;
                // The status item goes ahead of the rows and only while freeDates is empty.
                // These rows get no key factory, unlike kinds 7 and above.
                if (viewModel6.freeDates.isEmpty()) {
                    r.g_2.a(column, new Q.a_2(569895032, true, new ui.StatusItemContent(viewModel6, 6)));
                }
                // ItemFactory wraps viewModel.freeDates directly, while the item content below
                // wraps a new S.s_2 around the same list.
                ItemFactory itemFactory = new ItemFactory(4, viewModel6.freeDates);
                S.s_2 observableList = new S.s_2(viewModel6.freeDates);
                column.b(observableList.size(), null, itemFactory, new Q.a_2(-632812321, true, new app.booking.ui.OfferListItemContent(observableList, viewModel6, 3)));
                return p1.n_2.a;
            }
            case 7: {
                r.g_2 lazyColumn = (r.g_2) o;
                B1.j_2.e(lazyColumn, "$this$LazyColumn");
                OffersViewModel viewModel7 = this.viewModel;
                // The leading status item needs both an empty trails list and a non-null error text.
                if (viewModel7.trails.isEmpty() && viewModel7.getErrorText() != null) {
                    r.g_2.a(lazyColumn, new Q.a_2(-1995728247, true, new ui.StatusItemContent(viewModel7, 2)));
                }
                // JsonParser kind 8 goes to the key factory, so trail rows get keys, unlike the
                // freeDates rows of kind 6.
                JsonParser parser = new JsonParser(8);
                S.s_2 observableList2 = new S.s_2(viewModel7.trails);
                lazyColumn.b(
                    observableList2.size(),
                    new keys.ItemKeyFactory(parser, 16, observableList2),
                    new ItemFactory(1, observableList2),
                    new Q.a_2(-632812321, true, new app.booking.ui.OfferListItemContent(observableList2, viewModel7, 0)));
                // A trailing status item is added only while fewer entries are loaded than
                // trailCount reports.
                if (observableList2.size() < viewModel7.getTrailCount()) {
                    r.g_2.a(lazyColumn, new Q.a_2(1240373554, true, new ui.StatusItemContent(viewModel7, 3)));
                }
                return p1.n_2.a;
            }
            // Any kind above 7 lists favorites, with keys but with no leading or trailing status
            // item.
            default: {
                r.g_2 column2 = (r.g_2) o;
                B1.j_2.e(column2, "$this$LazyColumn");
                OffersViewModel viewModel8 = this.viewModel;
                S.s_2 observableList3 = new S.s_2(viewModel8.favorites);
                JsonParser parser2 = new JsonParser(10);
                column2.b(
                    observableList3.size(),
                    new keys.ItemKeyFactory(parser2, 18, observableList3),
                    new ItemFactory(3, observableList3),
                    new Q.a_2(-632812321, true, new app.booking.ui.OfferListItemContent(observableList3, viewModel8, 2)));
                return p1.n_2.a;
            }
        }
    }
}
