/*
 * Opens one of two fixed web pages outside the app through the captured Context. Mode 0 picks the
 * first page and any other mode picks the second.
 */
package app.booking.ui;

import android.content.Context;
import app.ui.listings.ListingUiKt;
import kotlin.Unit;
import functions.Action;

public final class ExternalLinkAction implements Action {
    public final Context context;
    public final int mode;

    public ExternalLinkAction(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                // On a device without a matching app the tap does nothing.
                ListingUiKt.openUrlExternally(this.context, "https://listings.example/panel/konto");
                return Unit.INSTANCE;
            default:
                // Every mode other than 0 lands here, so a further page needs its own case above
                // default.
                ListingUiKt.openUrlExternally(this.context, "https://listings.example/dla-wlascicieli");
                return Unit.INSTANCE;
        }
    }
}
