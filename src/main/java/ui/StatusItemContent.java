package ui;

import app.booking.ui.ListingComposables;
import app.booking.ui.ViewModelActions;
import app.offers.OffersViewModel;
import app.ui.listings.ListingUiKt;

/**
 * A list's status row, by kind: 2 trails not loaded (retry), 3 more trails, 4 offers not loaded
 * (retry, also reloading the places), 5 more offers, any other the free dates empty or not loaded
 * (retry). The retry rows show the last error (kinds 2 and 4 are added only while there is one);
 * without an error the free-dates row says there are none.
 */
public final class StatusItemContent implements A1.f_2 {
    public final OffersViewModel viewModel;
    public final int kind;

    public StatusItemContent(OffersViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object e(Object itemScope, Object composer, Object changed) {
        String error = viewModel.getErrorText();
        switch (kind) {
            case 2:
                ListingUiKt.NoConnectionPlaceholder(error, new ViewModelActions(viewModel, 5), composer, 0);
                break;
            case 3:
                ListingUiKt.textButton(composer, new ViewModelActions(viewModel, 6), ListingComposables.showMoreText);
                break;
            case 4:
                ListingUiKt.NoConnectionPlaceholder(error, new ViewModelActions(viewModel, 8), composer, 0);
                break;
            case 5:
                ListingUiKt.textButton(composer, new ViewModelActions(viewModel, 9), ListingComposables.showMoreOffersText);
                break;
            default:
                ListingUiKt.NoConnectionPlaceholder(error != null ? error : "Brak wolnych terminów.", new ViewModelActions(viewModel, 11), composer, 0);
                break;
        }
        return p1.n_2.a;
    }
}
