/*
 * Runs one click handler per actionKind, reading target and payload through casts that depend on
 * the kind. Most kinds use an OffersViewModel target with a model object as payload, but kind 1
 * uses a Context target and kind 7 a String target with a Context payload. A mismatched pair fails
 * with ClassCastException. Kinds 6 and 8 rewrite the search filters and then reload offers.
 */
package app.booking.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.offers.Inquiry;
import app.offers.OffersViewModel;
import app.offers.Offer;
import app.offers.PropertyEntry;
import app.offers.ListResponseHandler;
import app.offers.ConfirmRequest;
import app.offers.SearchFilters;
import app.offers.Region;
import app.offers.Tab;
import app.offers.Trail;
import app.ui.listings.ListingUiKt;

public final class ClickActions implements A1.a_2 {
    public final int actionKind;
    public final Object target;
    public final Object payload;

    /**
     * Arguments arrive as target, kind, payload, and the int is stored as actionKind.
     */
    public ClickActions(Object obj, int i, Object obj2) {
        this.actionKind = i;
        this.target = obj;
        this.payload = obj2;
    }

    @Override
    public final Object b() {
        p1.n_2 unit = p1.n_2.a;

        switch (this.actionKind) {
            case 0:
                ((OffersViewModel) this.target).loadRegion(((Region) this.payload).code);
                return unit;
            case 1:
                Uri uri = Uri.parse(((Trail) this.payload).websiteUrl);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                Context context = (Context) this.target;
                // startActivity throws ActivityNotFoundException when no app handles the VIEW
                // intent for this Uri; the tap then does nothing.
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                }
                return unit;
            case 2:
                PropertyEntry entry = (PropertyEntry) this.payload;
                OffersViewModel viewModel = (OffersViewModel) this.target;
                ConfirmRequest request = new ConfirmRequest(entry.id, null);
                // The confirm request carries only the entry id; the ListResponseHandler built
                // with code 2 receives the answer through launchRequest.
                viewModel.launchRequest(request, new ListResponseHandler(viewModel, 2));
                return unit;
            case 3:
                int inquiryId = ((Inquiry) this.payload).id;
                ((OffersViewModel) this.target).setInquiryStatus("przeczytane", inquiryId);
                return unit;
            case 4:
                OffersViewModel target = (OffersViewModel) this.target;
                target.setTab((Tab) this.payload);
                return unit;
            case 5:
                Trail trail = (Trail) this.payload;
                int id = trail.id;
                String title = trail.title;
                ((OffersViewModel) this.target).toggleFavorite("szlak", id, title, trail.intro, trail.json);
                return unit;
            case 6:
                // The filters are replaced before loadOffers runs, and the flag held in payload is
                // set to false in between.
                SearchFilters newFilters = SearchFilters.copy$default(((OffersViewModel) this.target).getFilters(), null, null, "", "", 0, null, null, false, 499);
                OffersViewModel datesViewModel = (OffersViewModel) this.target;
                datesViewModel.setFilters(newFilters);
                ((I.d0_2) this.payload).setValue(Boolean.FALSE);
                datesViewModel.loadOffers();
                return unit;
            case 7:
                // The String held in target is appended to a fixed site prefix, and the Context
                // held in payload opens the result through openUrlExternally.
                String url = "https://portal.example" + ((String) this.target);
                Context urlContext = (Context) this.payload;
                ListingUiKt.openUrlExternally(urlContext, url);
                return unit;
            case 8:
                // Same copy step as kind 6 with a different set of fields; here loadOffers runs
                // before the callback held in payload is invoked.
                SearchFilters newFilters2 = SearchFilters.copy$default(((OffersViewModel) this.target).getFilters(), null, "", null, null, 0, null, null, false, 508);
                OffersViewModel placeViewModel = (OffersViewModel) this.target;
                placeViewModel.setFilters(newFilters2);
                ((OffersViewModel) this.target).loadOffers();
                ((A1.a_2) this.payload).b();
                return unit;
            // Any actionKind other than 0 to 8 treats payload as an Offer.
            default:
                Offer item = (Offer) this.payload;
                int offerId = item.id;
                String name = item.name;
                ((OffersViewModel) this.target).toggleFavorite("oferta", offerId, name, item.locality, item.json);
                return unit;
        }
    }
}
