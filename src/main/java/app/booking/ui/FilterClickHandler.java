package app.booking.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import search.Destination;
import search.DestinationSearchTask;
import search.SearchViewModel;
import search.Suggestion;

// kind 0: opens the offer or searches the destination; kind 1: passes the whole suggestion to the view model
public final class FilterClickHandler implements Function0 {
    /**
     * (viewModel, item) gives kind 1 and (item, viewModel) gives kind 0; both take the same two
     * types.
     */
    public final int kind;
    public final SearchViewModel viewModel;
    public final Suggestion item;

    public FilterClickHandler(SearchViewModel viewModel, Suggestion item) {
        kind = 1;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Suggestion item = this.item;
                    // Only type "oferta" opens an offer by id; every other type searches
                    // item.query as a destination. A null type throws here.
                    boolean isOffer = item.type.equals("oferta");
                    SearchViewModel viewModel = this.viewModel;
                    if (isOffer) {
                        SearchViewModel.openOffer(viewModel, item.id);
                    } else {
                        Destination destination = G0.a_2.n(item.query);
                        // The destination is stored on the view model before the search task is
                        // launched with the same value.
                        viewModel.destination.setValue(destination);
                        I1.A_2.p(ViewModelKt.getViewModelScope(viewModel), null, null, new DestinationSearchTask(viewModel, destination, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Suggestion item = this.item;
                    String type = item.type;
                    this.viewModel.selectSuggestion(type, item.id, item.name, item.detail, item.query);
                    return Unit.INSTANCE;
                }
        }
    }

    public FilterClickHandler(Suggestion item, SearchViewModel viewModel) {
        kind = 0;
        this.item = item;
        this.viewModel = viewModel;
    }
}
