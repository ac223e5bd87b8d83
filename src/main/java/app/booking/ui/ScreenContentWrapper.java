/*
 * Restarts one of two composables with the captured title, chosen by flags. The value 0 calls
 * MenuItem with action as a ComposableLambda. Any other value calls NoConnectionPlaceholder with
 * action as an Action.
 */
package app.booking.ui;

import app.ui.listings.ListingUiKt;
import kotlin.Function;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import lambdas.ComposableLambda;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class ScreenContentWrapper implements Function2 {
    public final String title;
    /**
     * Typed as kotlin.Function so it can hold either kind. The kind that does not match flags
     * fails its cast in invoke.
     */
    public final Function action;
    public final int index;
    public final int flags;

    public ScreenContentWrapper(String title, Function action, int index, int flags) {
        this.flags = flags;
        this.title = title;
        this.action = action;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (flags) {
            case 0:
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here index is the original changed mask, and ORing in 1 forces the restarted
                // item to draw.
                ListingUiKt.MenuItem(title, (ComposableLambda) this.action, composer, ComposerUpdater.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                ListingUiKt.NoConnectionPlaceholder(this.title, (Action) this.action, composer2, ComposerUpdater.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
        }
    }
}
