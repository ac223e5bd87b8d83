package app.booking.ui;

import androidx.lifecycle.ViewModelKt;
import app.offers.Offer;
import app.offers.OffersViewModel;
import app.offers.TermSlot;
import app.offers.Trail;

/**
 * Tap on a list row. Tag 0 loads the trail (Trail), tag 1 opens the offer (Offer) with the current
 * filters, any other tag opens the offer of a free-date slot (TermSlot) priced for its dates and
 * persons.
 */
public final class ItemClickAction implements A1.a_2 {
    public final OffersViewModel viewModel;
    public final int tag;
    public final Object item;

    public ItemClickAction(OffersViewModel viewModel, int tag, Object item) {
        this.viewModel = viewModel;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (tag) {
            case 0:
                I1.A_2.p(ViewModelKt.getViewModelScope(viewModel), null, null, new LoadTrailTask(viewModel, (Trail) item, null), 3);
                break;
            case 1:
                viewModel.loadOfferDetails(((Offer) item).id);
                break;
            default:
                TermSlot slot = (TermSlot) item;
                viewModel.loadOfferDetails(slot.objectId, slot.persons, slot.from, slot.to);
                break;
        }
        return p1.n_2.a;
    }
}
