package app.booking.ui;

import A1.Function0;
import app.offers.OffersViewModel;
import app.offers.SearchFilters;
import B1.Intrinsics;
import p1.Unit;

/**
 * Kind 0 replaces one text filter with text, and any other kind toggles the kind filter. Both
 * paths reload city offers after writing.
 */
public final class SetTextAction implements Function0 {
    public final int kind;
    public final OffersViewModel viewModel;
    public final SearchFilters state;
    public final String text;

    public SetTextAction(OffersViewModel offersViewModel, SearchFilters searchFilters, String str, int i) {
        this.kind = i;
        this.viewModel = offersViewModel;
        this.state = searchFilters;
        this.text = str;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Mask 447 clears only bit 6, the position where text is passed. The other
                // arguments are placeholders.
                this.viewModel.setFilters(SearchFilters.copy$default(this.state, null, null, null, null, 0, null, this.text, false, 447));
                this.viewModel.loadOffers();
                break;
            default:
                SearchFilters searchFilters = this.state;
                String str = this.text;
                // Choosing the already selected kind clears it
                this.viewModel.setFilters(SearchFilters.copy$default(searchFilters, null, null, null, null, 0, Intrinsics.areEqual(searchFilters.kind, str) ? "" : str, null, false, 479));
                this.viewModel.loadOffers();
                break;
        }
        return Unit.a;
    }
}
