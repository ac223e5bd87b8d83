/*
 * A no-argument callback that writes a string into the search filters of an OffersViewModel and
 * then reloads offers. Kind 0 stores text in one filter field, while any other kind sets the
 * filters' kind to text, or to an empty string when it already equals text.
 */
package app.booking.ui;

import A1.Function0;
import app.offers.OffersViewModel;
import app.offers.SearchFilters;
import B1.Intrinsics;
import p1.Unit;

public final class SetTextAction implements Function0 {
    public final int kind;
    public final OffersViewModel viewModel;
    public final SearchFilters filters;
    public final String text;

    public SetTextAction(OffersViewModel viewModel, SearchFilters filters, String text, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filters = filters;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.viewModel.setFilters(SearchFilters.copy$default(this.filters, null, null, null, null, 0, null, this.text, false, 447));
                // Both branches reload straight after setFilters, so offers follow the new
                // filters.
                this.viewModel.loadOffers();
                break;
            default:
                SearchFilters searchFilters = this.filters;
                String chosenKind = this.text;
                // Choosing the already selected kind clears it
                this.viewModel.setFilters(SearchFilters.copy$default(searchFilters, null, null, null, null, 0, Intrinsics.areEqual(searchFilters.kind, chosenKind) ? "" : chosenKind, null, false, 479));
                this.viewModel.loadOffers();
                break;
        }
        return Unit.a;
    }
}
