/*
 * Runs one of two click actions, chosen by the constructor used. The first constructor sets kind
 * 0: b() reads a message and a sender email from two holders and passes them to
 * OffersViewModel.launchRequest. The second sets kind 1: b() builds a geo VIEW intent for an
 * offer's location and hands it to BookingUiUtils.startIntent. Any kind other than 0 takes the map
 * path. The three Object fields hold different types per kind, so the casts in b() must match the
 * constructor that built the object.
 */
package app.booking.ui;

import A1.Function0;

import B1.Intrinsics;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.offers.AccountRequest;
import app.offers.MessageResponseHandler;
import app.offers.Offer;
import app.offers.OfferDetails;
import app.offers.OffersViewModel;

import p1.Unit;

public final class ActionClickHandler implements Function0 {
    public final int kind;
    public final OffersViewModel viewModel;
    /**
     * For kind 0, source is the onDone callback, target the message holder and extra the email
     * holder; for kind 1 they are the OfferDetails, the Offer and the Context.
     */
    public final Object source;
    public final Object target;
    public final Object extra;

    public ActionClickHandler(OffersViewModel viewModel, Function0 onDone, I.d0_2 content, I.d0_2 email) {
        kind = 0;
        this.viewModel = viewModel;
        this.source = onDone;
        this.target = content;
        this.extra = email;
    }

    public ActionClickHandler(OfferDetails details, Offer offer, Context context, OffersViewModel viewModel) {
        kind = 1;
        this.source = details;
        this.target = offer;
        this.extra = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0:
                {
                    // Both holders are read when b() runs, not at construction, so the request
                    // carries whatever they contain at click time.
                    String message = (String) ((I.d0_2) this.target).getValue();
                    String senderEmail = (String) ((I.d0_2) extra).getValue();
                    OffersViewModel viewModel = this.viewModel;
                    Intrinsics.e(message, "tresc");
                    Intrinsics.e(senderEmail, "email");
                    Function0 onDone = (Function0) this.source;
                    Intrinsics.e(onDone, "gotowe");
                    // The same view model and onDone go into the MessageResponseHandler that
                    // launchRequest receives alongside the AccountRequest.
                    viewModel.launchRequest(new AccountRequest(message, senderEmail, null, 1),
                            new MessageResponseHandler(viewModel, onDone, 1));
                    return Unit.a;
                }
            default:
                {
                    OfferDetails details = (OfferDetails) this.source;
                    Double latitude = details.latitude;
                    Offer offer = (Offer) this.target;
                    Double longitude;
                    String uriString;
                    // Use exact coordinates when known, otherwise search by address
                    if (latitude != null && (longitude = details.longitude) != null) {
                        String label = Uri.encode(offer.name);
                        uriString = "geo:" + latitude + "," + longitude + "?q=" + latitude + "," + longitude + "(" + label
                                + ")";
                    } else {
                        String location = offer.locality;
                        // The address and locality are joined with a comma and encoded as one
                        // query, and the 0,0 position leaves the match to the q text.
                        uriString = "geo:0,0?q=" + Uri.encode(details.address + ", " + location);
                    }
                    Intent geoIntent = new Intent("android.intent.action.VIEW", Uri.parse(uriString));
                    BookingUiUtils.startIntent((Context) extra, this.viewModel, geoIntent);
                    return Unit.a;
                }
        }
    }
}
