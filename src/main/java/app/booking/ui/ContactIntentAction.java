/*
 * Launches an outside activity for one offer: kind 0 opens the offer's website through an
 * ACTION_VIEW intent, and every other kind opens the dialer with its phone number through
 * ACTION_DIAL. b() builds the intent, hands it with the context and view model to
 * BookingUiUtils.startActivityOrReport, and returns the shared p1.n_2.a.
 */
package app.booking.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import A1.a_2;
import app.offers.OfferDetails;
import app.offers.OffersViewModel;

public final class ContactIntentAction implements a_2 {
    public final int kind;
    public final OfferDetails details;
    public final Context context;
    public final OffersViewModel viewModel;

    public ContactIntentAction(OfferDetails details, Context context, OffersViewModel viewModel, int kind) {
        this.kind = kind;
        this.details = details;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        // Only 0 is tested, so 1 or any other kind takes the dial branch.
        switch (this.kind) {
            case 0:
                Context context$iv = this.context;
                // The website string is parsed exactly as stored, with no scheme added or checked.
                Uri uri = Uri.parse(this.details.website);
                Intent intent = new Intent("android.intent.action.VIEW", uri);
                BookingUiUtils.startActivityOrReport(context$iv, this.viewModel, intent);
                return p1.n_2.a;
            default:
                Context context$iv2 = this.context;
                // Spaces are stripped from the phone number before dialing.
                Uri uri2 = Uri.parse("tel:".concat(H1.n_2.r0(this.details.phone, " ", "")));
                Intent intent2 = new Intent("android.intent.action.DIAL", uri2);
                BookingUiUtils.startActivityOrReport(context$iv2, this.viewModel, intent2);
                return p1.n_2.a;
        }
    }
}
