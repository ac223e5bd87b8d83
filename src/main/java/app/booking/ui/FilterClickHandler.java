/*
 * Acts as a no-argument click action over one Favorite, with two behaviours picked by kind.
 * Constructor argument order sets kind: (viewModel, Favorite) gives kind 1 and (Favorite,
 * viewModel) gives kind 0. Kind 0 opens an offer by id, or rebuilds a Trail from the item's JSON
 * text. It then sets that Trail as the route and launches LoadTrailTask in the view model's scope.
 * Kind 1 passes type, id, title, description and JSON to toggleFavorite.
 */
package app.booking.ui;

import androidx.lifecycle.ViewModelKt;

import kotlin.Unit;

import app.offers.Favorite;
import app.offers.OffersViewModel;
import app.offers.Trail;

// kind 0: opens the offer or searches the destination; kind 1: passes the whole suggestion to the view model
public final class FilterClickHandler implements A1.Function0 {
    public final int kind;
    public final OffersViewModel viewModel;
    public final Favorite item;

    public FilterClickHandler(OffersViewModel viewModel, Favorite item) {
        kind = 1;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    Favorite item = this.item;
                    // Only the exact, case-sensitive type "oferta" counts as an offer. Any other
                    // type, including an empty one, takes the trail path.
                    boolean isOffer = item.type.equals("oferta");
                    OffersViewModel viewModel = this.viewModel;
                    if (isOffer) {
                        viewModel.loadOfferDetails(item.id);
                    } else {
                        Trail destination = G0.a_2.n(item.json.toString());
                        viewModel.setRoute(destination);
                        // setRoute runs before LoadTrailTask is launched, so the route is already
                        // set when the task starts.
                        I1.A_2.p(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadTrailTask(viewModel, destination, null), 3);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Favorite item = this.item;
                    String type = item.type;
                    this.viewModel.toggleFavorite(type, item.id, item.title, item.description, item.json);
                    return Unit.INSTANCE;
                }
        }
    }

    public FilterClickHandler(Favorite item, OffersViewModel viewModel) {
        kind = 0;
        this.item = item;
        this.viewModel = viewModel;
    }
}
