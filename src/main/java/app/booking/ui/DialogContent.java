/*
 * Restarts one of two composables with the captured title and message strings when the composition
 * reschedules this callback. The changed mask is passed on with its force bit set. The defaults
 * mask is passed on unchanged, so optional parameters that took defaults in the first call take
 * them again.
 */
package app.booking.ui;

import app.ui.listings.ListingUiKt;
import kotlin.Unit;
import functions.Action;
import kotlin.jvm.functions.Function3;
import functions.Function2;
import runtime.Composer;
import runtime.ComposerUpdater;
import typography.TextStyle;
import ui.Modifier;

/**
 * Recomposition callback whose untyped first and second fields change meaning with mode. Mode 0
 * expects an Action and a Function3 for SectionHeader. Any other mode expects a Modifier
 * and a TextStyle for AppColors.Text.
 */
public final class DialogContent implements Function2 {

    public final String title;
    public final String message;
    public final Object first;
    public final Object second;
    public final int changed;
    public final int defaults;

    /**
     * The constructor accepts the payloads untyped. The casts in invoke are the only check that
     * they match mode.
     */
    public DialogContent(String title, String message, Object first, Object second, int changed, int defaults, int mode) {
        this.mode = mode;
        this.title = title;
        this.message = message;
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.defaults = defaults;
    }

    public final int mode;

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // ORing 1 into changed forces SectionHeader to draw on restart instead of
                // skipping.
                int updateChangedFlags = ComposerUpdater.updateChangedFlags(this.changed | 1);
                Function3 content = (Function3) this.second;
                // In the defaults mask, each set bit marks a parameter that used its default
                // value. Repeating it keeps those parameters defaulted.
                int defaultsMask = this.defaults;
                ListingUiKt.SectionHeader(this.title, this.message, (Action) this.first, content, composer, updateChangedFlags, defaultsMask);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer2 = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updateChangedFlags2 = ComposerUpdater.updateChangedFlags(this.changed | 1);
                // In this branch a non-TextStyle in second fails the cast before AppColors.Text
                // runs.
                TextStyle textStyle = (TextStyle) this.second;
                int defaultsMask = this.defaults;
                AppColors.Text(this.title, this.message, (Modifier) this.first, textStyle, composer2, updateChangedFlags2, defaultsMask);
                return Unit.INSTANCE;
            }
        }
    }
}
