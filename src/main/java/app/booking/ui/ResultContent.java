/*
 * Restarts ListingCard with the captured offer, flag and action when the composition asks for a
 * redraw.
 */
package app.booking.ui;

import app.offers.Offer;
import app.ui.listings.ListingUiKt;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Recomposition callback for ListingCard with the captured offer.
 */
public final class ResultContent implements Function2 {
    public final Offer offer;
    public final boolean flag;
    public final Action onAction;
    public final int index;

    public ResultContent(Offer offer, boolean flag, Action onAction, int index) {
        this.offer = offer;
        this.flag = flag;
        this.onAction = onAction;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Here index is the original changed mask. ORing in 1 sets the force bit so the card draws
        // on restart.
        ListingUiKt.ListingCard(this.offer, this.flag, this.onAction, composer, ComposerUpdater.updateChangedFlags(this.index | 1));
        return Unit.INSTANCE;
    }
}
