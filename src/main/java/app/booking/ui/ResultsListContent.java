/*
 * Fills the r.g_2 scope passed to g, with content chosen by the constructor. Kind 0 adds a header
 * and the view model's regions, or the places filtered by the query holder. Kind 1 adds the
 * offer's photos. Both pass each list, its size and a ResultItemContent of matching kind to
 * scope.b, so rows index into the same list whose size was given.
 */
package app.booking.ui;

import A1.Function0;
import A1.Function1;

import B1.Intrinsics;

import F.V0_2;

import H1.StringsKt;

import I.R0_2;

import app.offers.Locality;
import app.offers.Offer;
import app.offers.OfferDetails;
import app.offers.OffersViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.ListIterator;

import p1.Unit;

import q1.CollectionsKt;

public final class ResultsListContent implements Function1 {
    public final int kind;
    public final Object source;
    public final I.d0_2 state;
    /**
     * For kind 0, source is the OffersViewModel, state the query holder and target the item-click
     * callback; for kind 1 they are the OfferDetails, the selected-photo holder and the Offer.
     */
    public final Object target;

    public ResultsListContent(OffersViewModel viewModel, I.d0_2 query, Function0 onItemClick) {
        kind = 0;
        this.source = viewModel;
        this.state = query;
        this.target = onItemClick;
    }

    public ResultsListContent(OfferDetails details, Offer offer, I.d0_2 selectedPhoto) {
        kind = 1;
        this.source = details;
        this.target = offer;
        this.state = selectedPhoto;
    }

    @Override
    public final Object g(Object o) {
        int kind = this.kind;
        r.g_2 scope = (r.g_2) o;
        switch (kind) {
            case 0:
                {
                    Intrinsics.e(scope, "$this$LazyColumn");
                    R0_2 query = this.state;
                    boolean blankQuery = StringsKt.x0((String) query.getValue());
                    OffersViewModel viewModel = (OffersViewModel) this.source;
                    Function0 onItemClick = (Function0) this.target;
                    // Without a query the header and the region list are shown
                    if (blankQuery) {
                        LodgingScreenContent header = new LodgingScreenContent(viewModel, onItemClick, 2);
                        r.g_2.a(scope, new Q.a_2(256447500, true, header));
                        S.s_2 regions = new S.s_2(viewModel.regions);
                        int size = regions.size();
                        V0_2 regionKeys = new V0_2(5, regions);
                        ResultItemContent regionItem = new ResultItemContent(regions, viewModel, onItemClick, 0);
                        scope.b(size, null, regionKeys, new Q.a_2(-632812321, true, regionItem));
                    }
                    S.s_2 localities = new S.s_2(viewModel.places);
                    ArrayList matching = new ArrayList<>();
                    ListIterator iterator = localities.listIterator();
                    while (true) {
                        S.y_2 snapshotIterator = (S.y_2) iterator;
                        if (!snapshotIterator.hasNext()) {
                            break;
                        }
                        Object element = snapshotIterator.next();
                        Locality locality = (Locality) element;
                        // Keep localities whose name contains the trimmed query, ignoring case
                        if (!StringsKt.x0((String) query.getValue())) {
                            String name = locality.name;
                            String other = StringsKt.F0((String) query.getValue()).toString();
                            Intrinsics.e(other, "other");
                            if (StringsKt.w0(name, other, 0, true, 2) >= 0) {
                                matching.add(element);
                            }
                        }
                    }
                    // matching is passed with 40 to CollectionsKt.p0. The returned list, not
                    // matching, supplies both the row count and the items.
                    List shown = CollectionsKt.p0(matching, 40);
                    int size = shown.size();
                    V0_2 localityKeys = new V0_2(6, shown);
                    ResultItemContent localityItem = new ResultItemContent(shown, viewModel, onItemClick, 1);
                    scope.b(size, null, localityKeys, new Q.a_2(-632812321, true, localityItem));
                    return Unit.a;
                }
            default:
                {
                    Intrinsics.e(scope, "$this$LazyRow");
                    // The photos list is read from the details on each call. The selected-photo
                    // holder goes to ResultItemContent as its target and from there to
                    // PhotoClickHandler.
                    Object photos = ((OfferDetails) this.source).photos;
                    int size = ((List) photos).size();
                    S.a_2 photoKeys = new S.a_2(1, photos);
                    ResultItemContent photoItem = new ResultItemContent((List) photos, (Offer) this.target, this.state, 2);
                    scope.b(size, null, photoKeys, new Q.a_2(-632812321, true, photoItem));
                    return Unit.a;
                }
        }
    }
}
