/*
 * Applies a region or locality choice to the search. The chosen item is written into a copy of the
 * current SearchFilters, the copy is stored with setFilters, offers are reloaded and onSelected is
 * invoked. Kind 0 expects item to be a Region; any other kind expects a Locality. If the item does
 * not match, the cast in b() throws ClassCastException.
 */
package app.booking.ui;

import A1.Function0;

import app.offers.Locality;
import app.offers.OffersViewModel;
import app.offers.Region;
import app.offers.SearchFilters;

import p1.Unit;

public final class ItemClickHandler implements Function0 {
    public final int kind;
    public final OffersViewModel viewModel;
    public final Object item;
    public final Function0 onSelected;

    public ItemClickHandler(OffersViewModel viewModel, Object item, Function0 onSelected, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.item = item;
        this.onSelected = onSelected;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                {
                    OffersViewModel viewModel = this.viewModel;
                    SearchFilters nextFilters = SearchFilters.copy$default(viewModel.getFilters(), null,
                            ((Region) this.item).code, null, null, 0, null, null, false, 508);
                    viewModel.setFilters(nextFilters);
                    viewModel.loadOffers();
                    // onSelected runs last, after the filters are stored and loadOffers has been
                    // called.
                    onSelected.b();
                    return Unit.a;
                }
            default:
                {
                    OffersViewModel viewModel = this.viewModel;
                    SearchFilters filters = viewModel.getFilters();
                    Locality locality = (Locality) this.item;
                    // A locality carries its own region, so the locality and locality.region go
                    // into the copy in one step.
                    SearchFilters nextFilters = SearchFilters.copy$default(filters, locality, locality.region, null,
                            null, 0, null, null, false, 508);
                    viewModel.setFilters(nextFilters);
                    viewModel.loadOffers();
                    onSelected.b();
                    return Unit.a;
                }
        }
    }
}
