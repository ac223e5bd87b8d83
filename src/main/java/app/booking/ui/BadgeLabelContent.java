/*
 * Restarts BadgeLabel with the captured text and the two colour values, held as longs, when the
 * composition schedules a redraw.
 */
package app.booking.ui;

import app.ui.listings.ListingUiKt;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Recomposition callback that redraws BadgeLabel with the captured text, background and colour.
 */
public final class BadgeLabelContent implements Function2 {

    public final String text;
    public final long background;
    public final long color;
    public final int flags;

    public BadgeLabelContent(String text, long background, long color, int flags) {
        this.text = text;
        this.background = background;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Here flags is the original changed mask. ORing in 1 sets the force bit so the restarted
        // BadgeLabel draws, and updateChangedFlags then rewrites the mask.
        ListingUiKt.BadgeLabel(this.text, this.background, this.color, composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
