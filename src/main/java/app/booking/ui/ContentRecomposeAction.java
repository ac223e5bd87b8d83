/*
 * Captures a view model, offer details, a completion action and changed flags. On `f`, it calls
 * one `BookingUiUtils` dialog function with them and with the composer from the first argument:
 * kind 0 calls `InquiryDialog`, and any other kind calls `ReportDialog`.
 */
package app.booking.ui;

import app.offers.OfferDetails;
import app.offers.OffersViewModel;

public final class ContentRecomposeAction implements A1.e_2 {
    public final int changed;
    public final int kind;
    public final A1.a_2 onDone;
    public final OfferDetails uiState;
    public final OffersViewModel viewModel;

    /**
     * Parameters `i` and `i2` become `changed` and `kind` in that order, which differs from the
     * field order.
     */
    public ContentRecomposeAction(OffersViewModel offersViewModel, OfferDetails offerDetails, A1.a_2 action, int i, int i2) {
        this.kind = i2;
        this.viewModel = offersViewModel;
        this.uiState = offerDetails;
        this.onDone = action;
        this.changed = i;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                I.p_2 composer = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // Recomposes with the stored changed flags, forcing the lowest bit.
                BookingUiUtils.InquiryDialog(viewModel, uiState, onDone, composer, I.d_2.T(1 | this.changed));
                return p1.n_2.a;
            default:
                I.p_2 composer2 = (I.p_2) obj;
                ((Integer) obj2).intValue();
                // Same flag handling as case 0; for example, a `changed` of 6 gives 1 | 6 = 7
                // before `I.d_2.T`.
                BookingUiUtils.ReportDialog(viewModel, uiState, onDone, composer2, I.d_2.T(1 | this.changed));
                return p1.n_2.a;
        }
    }
}
