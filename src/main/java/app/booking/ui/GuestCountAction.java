/*
 * Builds a no-argument callback that replaces the search filters held by an OffersViewModel with
 * an edited copy, choosing the edit from kind: one fewer guest, one more guest, or flipping the
 * free-only flag. The stored SearchFilters is read but never changed; each branch passes a new
 * copy to setFilters.
 */
package app.booking.ui;

import A1.Function0;
import app.offers.OffersViewModel;
import app.offers.SearchFilters;
import p1.Unit;

public final class GuestCountAction implements Function0 {
    /**
     * Selects the branch in invoke: 0 decrements the guest count, 1 increments it, and any other
     * value toggles freeOnly.
     */
    public final int kind;
    public final OffersViewModel viewModel;
    public final SearchFilters filters;

    public GuestCountAction(OffersViewModel viewModel, SearchFilters filters, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.filters = filters;
    }

    @Override
    public final Object invoke() {
        // The guest count is kept between 1 and 30
        switch (this.kind) {
            case 0:
                SearchFilters searchFilters = this.filters;
                // For example, persons 1 gives 0 here, which is raised back to 1, so repeated taps
                // stay at one guest.
                int persons = searchFilters.persons - 1;
                if (persons < 1) {
                    persons = 1;
                }
                this.viewModel.setFilters(SearchFilters.copy$default(searchFilters, null, null, null, null, persons, null, null, false, 495));
                break;
            case 1:
                SearchFilters searchFilters2 = this.filters;
                int persons2 = searchFilters2.persons + 1;
                // At 30 guests the sum 31 is cut back to 30.
                if (persons2 > 30) {
                    persons2 = 30;
                }
                this.viewModel.setFilters(SearchFilters.copy$default(searchFilters2, null, null, null, null, persons2, null, null, false, 495));
                break;
            default:
                SearchFilters searchFilters3 = this.filters;
                OffersViewModel offersViewModel = this.viewModel;
                offersViewModel.setFilters(SearchFilters.copy$default(searchFilters3, null, null, null, null, 0, null, null, !searchFilters3.freeOnly, 383));
                // Only this branch reloads offers; the guest-count branches just set the filters.
                offersViewModel.loadOffers();
                break;
        }
        return Unit.a;
    }
}
