package app.booking.ui;

import app.offers.JsonParser;
import app.offers.OffersViewModel;
import app.offers.SearchFilters;
import kotlin.Unit;
import keys.ItemKeyFactory;
import functions.Callback;
import kotlin.jvm.internal.Intrinsics;
import lambdas.ComposableLambda;
import lazy.LazyListScope;
import items.ItemFactory;
import runtime.MutableState;
import snapshots.ObservableList;

/**
 * Fills the LazyColumn. Rows appear in the order they are added: two fixed rows, an optional
 * refreshing row, an optional row for a set region with no offers, one row per offer, an
 * optional further-pages row, then the footer.
 */
public final class SearchListContent implements Callback {
    public final OffersViewModel viewModel;
    public final SearchFilters filters;
    public final MutableState placeDialogOpen;
    public final MutableState datesDialogOpen;

    public SearchListContent(MutableState placeDialogOpen, MutableState datesDialogOpen, SearchFilters filters, OffersViewModel viewModel) {
        this.viewModel = viewModel;
        this.filters = filters;
        this.placeDialogOpen = placeDialogOpen;
        this.datesDialogOpen = datesDialogOpen;
    }

    @Override
    public final Object invoke(Object arg) {
        LazyListScope lazyListScope = (LazyListScope) arg;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        OffersViewModel viewModel = this.viewModel;
        SearchFilters filters = this.filters;
        LazyListScope.item(lazyListScope, new ComposableLambda(1246508878, true, new SearchHeaderContent(placeDialogOpen, datesDialogOpen, filters, viewModel)));
        LazyListScope.item(lazyListScope, new ComposableLambda(1870112183, true, new OfferResultsItem(filters, viewModel)));
        // The refreshing row is added only while refreshing is true.
        if (viewModel.getRefreshing()) {
            LazyListScope.item(lazyListScope, new ComposableLambda(542897427, true, new OfferResultsItem(viewModel, filters)));
        }
        // This row needs both a non-null error text and an empty offer list.
        if (viewModel.getErrorText() != null && viewModel.offers.isEmpty()) {
            LazyListScope.item(lazyListScope, new ComposableLambda(9373244, true, new ui.StatusItemContent(viewModel, 4)));
        }
        ObservableList offers = new S.s_2(viewModel.offers);
        // The row count is taken from offers.size() at this call. The same list is given to the
        // key and factory providers so they index the same entries.
        lazyListScope.items(offers.size(), new ItemKeyFactory(new JsonParser(9), 17, offers), new ItemFactory(2, offers), new ComposableLambda(-632812321, true, new OfferListItemContent(offers, viewModel, 1)));
        // Show the "load more" item while further pages remain
        if (viewModel.getCurrentPage() < viewModel.getTotalPages()) {
            LazyListScope.item(lazyListScope, new ComposableLambda(482892187, true, new ui.StatusItemContent(viewModel, 5)));
        }
        // The footer is always the last row, whatever else is shown.
        LazyListScope.item(lazyListScope, ListingComposables.orderInfoText);
        return Unit.INSTANCE;
    }
}
