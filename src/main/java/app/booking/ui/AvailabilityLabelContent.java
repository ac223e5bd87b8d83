/*
 * Restarts the availabilityLabel composable with the captured date and validDays whenever the
 * composition runs this callback again. The changed field holds the changed mask of the original
 * call. Setting its lowest bit before updateChangedFlags forces the restarted call to draw instead
 * of skipping.
 */
package app.booking.ui;

import app.ui.listings.ListingUiKt;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Recomposition callback that redraws availabilityLabel with the captured date and validDays. Both
 * flag branches make the same call.
 */
public final class AvailabilityLabelContent implements Function2 {

    public final String date;
    public final int validDays;
    public final int changed;

    public AvailabilityLabelContent(String date, int validDays, int changed, int flags) {
        this.flags = flags;
        this.date = date;
        this.validDays = validDays;
        this.changed = changed;
    }

    /**
     * Only the switch in invoke reads this. Zero picks the first case and every other value picks
     * the default case.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (flags) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // With changed 4, the value handed to updateChangedFlags is 4 | 1 = 5, so the
                // force bit is set.
                int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                ListingUiKt.availabilityLabel(this.date, this.validDays, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                ListingUiKt.availabilityLabel(this.date, this.validDays, composer2, updateChangedFlags2);
                return Unit.INSTANCE;
            }
        }
    }
}
