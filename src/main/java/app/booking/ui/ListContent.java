/*
 * Restarts one of three composables chosen by mode, casting the payload to the type that
 * composable takes. Mode 0 takes an Offer for PriceSection, mode 1 a ComposableLambda for
 * AppColors.ThemeContent, and any other mode a String for BookingUiUtils.SectionHeader. The index
 * field is used only as the original changed mask.
 */
package app.booking.ui;

import app.offers.Offer;
import app.ui.listings.ListingUiKt;
import kotlin.Unit;
import functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ListContent implements Function2 {

    public final Object payload;
    public final int index;
    public final int mode;

    public ListContent(int index, int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // A payload of the wrong type fails the cast here, before PriceSection is entered.
                ListingUiKt.PriceSection((Offer) this.payload, composer, ComposerUpdater.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                AppColors.ThemeContent((ComposableLambda) this.payload, composer2, ComposerUpdater.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // In every branch the force bit is ORed into index so the restarted call draws.
                BookingUiUtils.SectionHeader((String) this.payload, composer3, ComposerUpdater.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
