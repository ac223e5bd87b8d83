/*
 * Starts one of two Android intents for an offer when `b` is called. Kind 0 opens
 * `listing.websiteUrl` with the view action; any other kind wraps a plain-text send intent in a
 * chooser. Both go through `BookingUiUtils.startActivityOrReport` with the stored context and view
 * model, and `b` returns the unit value.
 */
package app.booking.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.offers.Offer;
import app.offers.OffersViewModel;

public final class IntentAction implements A1.a_2 {
    public final int kind;
    public final Offer listing;
    public final Context context;
    public final OffersViewModel viewModel;

    public IntentAction(Offer listing, Context context, OffersViewModel viewModel, int kind) {
        this.kind = kind;
        this.listing = listing;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse(listing.websiteUrl));
                BookingUiUtils.startActivityOrReport(context, viewModel, viewIntent);
                break;
            default:
                Offer offer = listing;
                // The shared text is the offer name, a spaced dash, then the URL; for example,
                // name A and URL u give "A — u".
                Intent chooser = Intent.createChooser(new Intent("android.intent.action.SEND").setType("text/plain").putExtra("android.intent.extra.TEXT", offer.name + " — " + offer.websiteUrl), "Udostępnij");
                BookingUiUtils.startActivityOrReport(context, viewModel, chooser);
                break;
        }
        return p1.n_2.a;
    }
}
