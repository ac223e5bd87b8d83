/*
 * Runs one of three click actions chosen by mode, and the untyped field and field2 hold different
 * objects in each mode. Mode 0 reads an email and a password from two MutableStates and launches
 * an account request whose response goes to LoginResponseHandler. Mode 1 is set by the
 * three-argument constructor. It copies a picked date range into the search filters, reloads
 * offers and sets a Boolean state to false. Any other mode clears newVersion on the view model and
 * opens VersionInfo.url through the Context.
 */
package app.booking.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.offers.AccountRequest;
import app.offers.LoginResponseHandler;
import app.offers.OffersViewModel;
import app.offers.SearchFilters;
import app.ui.listings.ListingUiKt;
import kotlin.Unit;
import base.VersionInfo;
import functions.Action;
import material.DateRangePickerState;
import kotlin.ResultKt;
import runtime.MutableState;

public final class ContactActions implements Action {
    public final OffersViewModel viewModel;
    public final Object field;
    public final Object field2;
    public final int mode;

    public ContactActions(OffersViewModel viewModel, Object field, Object field2, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.field = field;
        this.field2 = field2;
    }

    /**
     * Fixes mode at 1 and places the picker state in field2 and the Boolean state in field, which
     * are the types case 1 casts them to.
     */
    public ContactActions(DateRangePickerState dateRangePickerState, OffersViewModel viewModel, MutableState mutableState) {
        this.mode = 1;
        this.field2 = dateRangePickerState;
        this.viewModel = viewModel;
        this.field = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
                String email = (String) ((MutableState) field).getValue();
                String password = (String) ((MutableState) field2).getValue();
                // The handler is given the same email string that was sent in the request.
                viewModel.launchRequest(new AccountRequest(email, password, null, 0), new LoginResponseHandler(viewModel, email, 0));
                return Unit.INSTANCE;
            case 1:
                DateRangePickerState dateRangePickerState = (DateRangePickerState) field2;
                Long selectedStartDateMillis = dateRangePickerState.selectedStartDateMillis();
                Long selectedEndDateMillis = dateRangePickerState.selectedEndDateMillis();
                // Both ends must be picked and the end must be strictly later. With start 1000 and
                // end 1000 the filters stay as they are, but field is still set to false below.
                if (selectedStartDateMillis != null && selectedEndDateMillis != null && selectedEndDateMillis > selectedStartDateMillis) {
                    OffersViewModel offersViewModel = viewModel;
                    // In Kotlin's copy$default mask, each set bit takes the current value for that
                    // argument. 499 is binary 111110011, so bits 2 and 3 are clear and only the
                    // two formatted dates replace the existing values.
                    offersViewModel.setFilters(SearchFilters.copy$default(offersViewModel.getFilters(), null, null, ListingUiKt.formatIsoDateMillis(selectedStartDateMillis), ListingUiKt.formatIsoDateMillis(selectedEndDateMillis), 0, null, null, false, 499));
                    // Runs after setFilters, so the reload starts only once the new dates are
                    // stored.
                    offersViewModel.loadOffers();
                }
                ((MutableState) field).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                Context context = (Context) field;
                VersionInfo versionInfo = (VersionInfo) field2;
                // newVersion is cleared before the link is opened, so it stays cleared even if
                // opening fails.
                viewModel.setNewVersion(null);
                // Any Throwable from parsing or starting the activity is caught and not rethrown.
                try {
                    context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse((String) versionInfo.url)));
                } catch (Throwable error) {
                    ResultKt.createFailure(error);
                }
                return Unit.INSTANCE;
        }
    }
}
