/*
 * Draws the favorite icon in one composable slot. invoke takes the composer and the change flags,
 * then either calls composer.P() or passes y1.a the filled or bordered favorite icon, as the
 * filled field selects. Case 0 and the default branch of the variant switch run the same steps.
 */
package app.booking.ui;

import F.y1;

import A1.Function2;
import app.listing.ListingHelpers;
import app.ui.listings.ListingUiKt;
import p1.Unit;

public final class FavoritesLabel implements Function2 {
    public final int variant;
    public final boolean filled;

    public FavoritesLabel(int variant, boolean filled) {
        this.variant = variant;
        this.filled = filled;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        switch (variant) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerObject;
                    // changed is masked to its two lowest bits. Only the value 2, together with
                    // composer.B() returning true, leads to composer.P(). A changed value with low
                    // bits 0, 1 or 3 always reaches the y1.a call.
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        // filled true passes ListingUiKt.buildFavoriteIcon() and false passes
                        // ListingHelpers.getFavoriteBorderIcon(). The other arguments are the same
                        // on every call.
                        y1.a(filled ? ListingUiKt.buildFavoriteIcon() : ListingHelpers.getFavoriteBorderIcon(), "ulubione", null, b0.v_2.c, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerObject;
                    if ((((Number) changedObject).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        y1.a(filled ? ListingUiKt.buildFavoriteIcon() : ListingHelpers.getFavoriteBorderIcon(), "ulubione", null, b0.v_2.c, composer, 3120, 4);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
