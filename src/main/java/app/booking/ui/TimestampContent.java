package app.booking.ui;

import app.ui.listings.ListingUiKt;
import kotlin.Unit;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Recomposition callback that redraws BadgeLabel with the captured text and the from and to
 * values.
 */
public final class TimestampContent implements Function2 {

    public final String text;
    public final long from;
    public final long to;
    public final int flags;

    public TimestampContent(String text, long from, long to, int flags) {
        this.text = text;
        this.from = from;
        this.to = to;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Here flags carries the changed mask, passed with bit 0 set.
        ListingUiKt.BadgeLabel(this.text, this.from, this.to, composer, ComposerUpdater.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
