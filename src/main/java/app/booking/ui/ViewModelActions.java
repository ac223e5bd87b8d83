/*
 * Maps caseIndex to one OffersViewModel operation run on b(). These include resets of the route,
 * new version or offer detail; region and offer loading; logout; and next-page requests sent
 * through launchRequest with a matching response handler.
 */
package app.booking.ui;

import app.offers.ListPageResponseHandler;
import app.offers.ListResponseHandler;
import app.offers.LogoutRequest;
import app.offers.LookupRequest;
import app.offers.OffersViewModel;
import app.offers.IdOrPageRequest;
import app.offers.VersionCheckHandler;

public final class ViewModelActions implements A1.a_2 {
    public final int caseIndex;
    public final OffersViewModel viewModel;

    public ViewModelActions(OffersViewModel offersViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = offersViewModel;
    }

    @Override
    public final Object b() {
        p1.n_2 unit = p1.n_2.a;

        // Cases 1 and 2 share a branch, as do 3 and 12; 13 and any index not listed, including
        // negatives, clear the offer detail.
        switch (this.caseIndex) {
            case 0:
                // Passes an empty code, unlike case 5, which calls the no-argument loadRegion.
                this.viewModel.loadRegion("");
                return unit;
            case 1:
            case 2:
                this.viewModel.setRoute(null);
                return unit;
            case 3:
            case 12:
                this.viewModel.setNewVersion(null);
                return unit;
            case 4:
                // The LogoutRequest is started through I1.A_2.p on a scope taken from the view
                // model; logout() and the message run right after that call.
                I1.A_2.p(androidx.lifecycle.I_2.g(this.viewModel), I1.G_2.b, null, new LogoutRequest(2, null), 2);
                this.viewModel.logout();
                this.viewModel.setMessage("Wylogowano.");
                return unit;
            case 5:
                this.viewModel.loadRegion();
                return unit;
            case 6:
                String areaCode = this.viewModel.getRegion();
                // For example, trailPage 2 gives 3, and the same number goes to both the request
                // and its handler.
                int nextStep = this.viewModel.getTrailPage() + 1;
                B1.j_2.e(areaCode, "region");
                this.viewModel.setRegion(areaCode);
                OffersViewModel viewModel = this.viewModel;
                viewModel.launchRequest(new IdOrPageRequest(areaCode, nextStep, null, 1), new ListPageResponseHandler(nextStep, 0, viewModel));
                return unit;
            case 7:
                this.viewModel.loadOffers();
                return unit;
            case 8:
                // The lookup request goes out first and loadOffers follows directly in the same
                // call.
                this.viewModel.launchRequest(new LookupRequest(1, null, 3), new ListResponseHandler(this.viewModel, 4));
                this.viewModel.loadOffers();
                return unit;
            case 9:
                // For example, currentPage 1 gives 2 for both the request and
                // ListPageResponseHandler, whose middle argument is 1 here and 0 for the trail
                // pages of case 6.
                int nextPage = this.viewModel.getCurrentPage() + 1;
                OffersViewModel viewModel2 = this.viewModel;
                viewModel2.launchRequest(new IdOrPageRequest(viewModel2.getFilters(), nextPage, null, 2), new ListPageResponseHandler(nextPage, 1, viewModel2));
                return unit;
            case 10:
                // Unlike case 8, this lookup passes 2 as its last argument and answers to a
                // VersionCheckHandler built with true.
                this.viewModel.launchRequest(new LookupRequest(1, null, 2), new VersionCheckHandler(this.viewModel, true));
                return unit;
            case 11:
                this.viewModel.loadFreeDates();
                return unit;
            case 13:
            default:
                this.viewModel.setOfferDetail(null);
                return unit;
        }
    }
}
