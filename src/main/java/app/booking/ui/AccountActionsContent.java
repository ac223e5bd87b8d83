/*
 * Lets Compose redraw one of two listing composables after invalidation: the constructor stores
 * the view model, the action, a changed mask and a selector, and invoke passes the first three to
 * the chosen composable.
 */
package app.booking.ui;

import app.offers.OffersViewModel;
import app.ui.listings.ListingUiKt;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;

/**
 * Recomposition callback. Flags 0 renders AccountActions and any other value renders
 * ActionButtonRow, both with the same viewModel and onAction.
 */
public final class AccountActionsContent implements Function2 {
    public final OffersViewModel viewModel;
    public final Action onAction;
    /**
     * Used only as the changed mask in both branches.
     */
    public final int index;

    public AccountActionsContent(OffersViewModel viewModel, Action onAction, int index, int flags) {
        this.flags = flags;
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.index = index;
    }

    /**
     * Final, and read only by the switch in invoke.
     */
    public final int flags;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (flags) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // Here index carries the changed mask, with bit 0 forced on before
                // updateChangedFlags.
                ListingUiKt.AccountActions(this.viewModel, this.onAction, composer, ComposerUpdater.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
            default: {
                // changedArg must be an Integer or the cast throws; its value is then ignored.
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // E.g. index 4 becomes 4 | 1 = 5 before updateChangedFlags, the same as in case 0.
                ListingUiKt.ActionButtonRow(this.viewModel, this.onAction, composer2, ComposerUpdater.updateChangedFlags(this.index | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
