/*
 * Packages a form into ten named parameters and starts a request through the view model when `b`
 * is called. The two counts come from `I.h0_2` holders. The four text fields and the consent flag
 * come from `I.d0_2` states, and the offer id and validity dates come from the captured
 * `OfferDetails`. The resulting map is wrapped in a `SearchRequest` and launched together with a
 * `MessageResponseHandler` that receives the view model and `onSuccess`.
 */
package app.booking.ui;

import java.util.Map;

import app.offers.MessageResponseHandler;
import app.offers.OfferDetails;
import app.offers.OffersViewModel;
import app.offers.SearchRequest;

public final class SubmitFormAction implements A1.a_2 {
    public final I.h0_2 adultsCount;
    public final I.h0_2 childrenCount;
    public final I.d0_2 consentState;
    public final I.d0_2 emailState;
    public final OfferDetails listing;
    public final I.d0_2 messageState;
    public final I.d0_2 nameState;
    public final A1.a_2 onSuccess;
    public final I.d0_2 phoneState;
    public final OffersViewModel viewModel;

    public SubmitFormAction(OffersViewModel offersViewModel, OfferDetails offerDetails, A1.a_2 action, I.h0_2 adultsCount, I.h0_2 childrenCount, I.d0_2 nameState, I.d0_2 emailState, I.d0_2 phoneState, I.d0_2 messageState, I.d0_2 consentState) {
        this.viewModel = offersViewModel;
        this.listing = offerDetails;
        this.onSuccess = action;
        this.adultsCount = adultsCount;
        this.childrenCount = childrenCount;
        this.nameState = nameState;
        this.emailState = emailState;
        this.phoneState = phoneState;
        this.messageState = messageState;
        this.consentState = consentState;
    }

    // Collects the form fields into request parameters and sends them.
    @Override
    public final Object b() {
        OfferDetails details = listing;
        // The array size must match the ten slots filled below; otherwise a slot would be left
        // null in the array handed to `q1.v_2.M`.
        p1.g_2[] paramArr = new p1.g_2[10];
        paramArr[0] = new p1.g_2("obiekt_id", details.offer.id);
        paramArr[1] = new p1.g_2("od", details.validFrom);
        paramArr[2] = new p1.g_2("do", details.validTo);
        paramArr[3] = new p1.g_2("dorosli", adultsCount.g());
        paramArr[4] = new p1.g_2("dzieci", childrenCount.g());
        // Each text state must hold a `String`, or the cast throws `ClassCastException`. The
        // result of `H1.g_2.F0` is then converted with `toString` before it is stored.
        String obj = H1.g_2.F0((String) nameState.getValue()).toString();
        paramArr[5] = new p1.g_2("imie", obj);
        String obj2 = H1.g_2.F0((String) emailState.getValue()).toString();
        paramArr[6] = new p1.g_2("email", obj2);
        String obj3 = H1.g_2.F0((String) phoneState.getValue()).toString();
        paramArr[7] = new p1.g_2("telefon", obj3);
        String obj4 = H1.g_2.F0((String) messageState.getValue()).toString();
        paramArr[8] = new p1.g_2("tresc", obj4);
        // The consent state must hold a non-null `Boolean`, because `booleanValue` on null throws.
        // True becomes "1" and false becomes "0".
        paramArr[9] = new p1.g_2("zgoda", ((Boolean) consentState.getValue()).booleanValue() ? "1" : "0");
        Map mapOf = q1.v_2.M(paramArr);
        OffersViewModel offersViewModel = viewModel;
        // `b` never calls `onSuccess` itself; it only passes it to the handler, and it returns the
        // unit value right after `launchRequest`.
        offersViewModel.launchRequest(new SearchRequest(mapOf, null, 1), new MessageResponseHandler(offersViewModel, onSuccess, 0));
        return p1.n_2.a;
    }
}
