/*
 * Serves as a two-argument callback that takes a composer and an Integer, and forwards the stored
 * view model, that composer and a flag value to one listing composable. The Integer argument is
 * unboxed but its value is not used; the flags come only from changedFlags. Each branch returns
 * the shared p1.n_2.a value.
 */
package app.booking.ui;

import app.offers.OffersViewModel;
import app.ui.listings.ListingUiKt;

/**
 * Runs one listing composable chosen by caseIndex, passing the stored viewModel and flags. Several
 * indexes lead to the same composable. Index 12 and any index above it call
 * BookingUiUtils.TrailDetailsContent.
 */
public final class ActionDispatcher implements A1.e_2 {
    public final int caseIndex;
    public final OffersViewModel viewModel;
    public final int changedFlags;

    /**
     * The first int becomes changedFlags and the second becomes caseIndex, the reverse of the
     * order in which the fields are declared.
     */
    public ActionDispatcher(int i, int i2, OffersViewModel offersViewModel) {
        this.caseIndex = i2;
        this.viewModel = offersViewModel;
        this.changedFlags = i;
    }

    @Override
    public final Object f(Object arg1, Object arg2) {
        p1.n_2 unit = p1.n_2.a;
        I.p_2 composer = (I.p_2) arg1;
        ((Integer) arg2).intValue();
        // Bit 0 is set on the stored flags before I.d_2.T runs, so changedFlags 6 is passed to it
        // as 7 and changedFlags 7 stays 7.
        int i = I.d_2.T(this.changedFlags | 1);
        // Cases 4 and 6 both reach OfferDetailsContent and cases 5 and 8 both reach UpdateDialog,
        // so within each pair the index alone makes no difference.
        switch (this.caseIndex) {
            case 0:
                ListingUiKt.DisplayStatusText(this.viewModel, composer, i);
                return unit;
            case 1:
                ListingUiKt.FilterSection(this.viewModel, composer, i);
                return unit;
            case 2:
                ListingUiKt.AvailableSlotsSection(this.viewModel, composer, i);
                return unit;
            case 3:
                ListingUiKt.TrailsAndPlacesSection(this.viewModel, composer, i);
                return unit;
            case 4:
                ListingUiKt.OfferDetailsContent(this.viewModel, composer, i);
                return unit;
            case 5:
                ListingUiKt.UpdateDialog(this.viewModel, composer, i);
                return unit;
            case 6:
                ListingUiKt.OfferDetailsContent(this.viewModel, composer, i);
                return unit;
            case 7:
                ListingUiKt.LoginForm(this.viewModel, composer, i);
                return unit;
            case 8:
                ListingUiKt.UpdateDialog(this.viewModel, composer, i);
                return unit;
            case 9:
                ListingUiKt.LoggedInContent(this.viewModel, composer, i);
                return unit;
            case 10:
                ListingUiKt.FavoritesSection(this.viewModel, composer, i);
                return unit;
            case 11:
                ListingUiKt.SettingsMenu(this.viewModel, composer, i);
                return unit;
            case 12:
                BookingUiUtils.TrailDetailsContent(this.viewModel, composer, i);
                return unit;
            default:
                BookingUiUtils.TrailDetailsContent(this.viewModel, composer, i);
                return unit;
        }
    }
}
