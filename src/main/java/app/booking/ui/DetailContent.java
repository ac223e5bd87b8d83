/*
 * Restarts IconLabelCard with the captured icon, text, label and click action when the composition
 * asks for a redraw.
 */
package app.booking.ui;

import app.ui.listings.ListingUiKt;
import kotlin.Unit;
import functions.Action;
import functions.Function2;
import graphics.ImageVector;
import runtime.Composer;
import runtime.ComposerUpdater;

public final class DetailContent implements Function2 {
    public final ImageVector source;
    public final String text;
    public final String label;
    public final Action onClick;
    public final int index;

    public DetailContent(ImageVector source, String text, String label, Action onClick, int index) {
        this.source = source;
        this.text = text;
        this.label = label;
        this.onClick = onClick;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // Here index carries the original changed mask. ORing in 1 sets the force bit so the card
        // draws on restart, and updateChangedFlags then rewrites the rest.
        ListingUiKt.IconLabelCard(this.source, this.text, this.label, this.onClick, composer, ComposerUpdater.updateChangedFlags(this.index | 1));
        return Unit.INSTANCE;
    }
}
