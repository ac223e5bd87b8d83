package app.ui.status;

import app.booking.ui.ActionDispatcher;
import app.booking.ui.BookingUiUtils;
import app.booking.ui.ClickActions;
import app.booking.ui.ContactCardContent;
import app.booking.ui.AccountDataLoader;
import app.booking.ui.TextContent;
import app.offers.OffersViewModel;
import app.offers.Tab;
import app.ui.listings.ListingUiKt;

/** The root screen. */
public final class StatusTextKt {
    /** ActionDispatcher's case of each Tab's section, in Tab order. */
    private static final int[] SECTIONS = {1, 2, 3, 10, 11};

    /**
     * The update dialog while an update is known, the tab bar (one chip per Tab, labelled with its
     * name), the view model's message (a snackbar) and loading state, then the selected tab's
     * section, or the offer or trail details while one is open; dialogs come first in the tree. At
     * the start, a stored session loads the owner data (AccountDataLoader).
     */
    public static void DisplayStatusText(OffersViewModel vm, Object composer, int changed) {
        ListingUiKt.start(composer, -1520497455);
        runtime.Effects.LaunchedEffect(vm, new AccountDataLoader(vm, null), composer, 0);
        ListingUiKt.column(composer, c -> {
            ListingUiKt.UpdateDialog(vm, c, 0);
            ListingUiKt.row(c, tabs -> {
                for (Tab tab : Tab.values()) {
                    ListingUiKt.chip(tabs, vm.getTab() == tab, new ClickActions(vm, 4, tab), ListingUiKt.lam(1, new TextContent(tab.name(), 0)));
                }
            });
            material.SnackbarHostState snackbar = new material.SnackbarHostState();
            snackbar.message = vm.getMessage();
            layout.Layouts.Box(U.l_2.a, ListingUiKt.lam(2, new ContactCardContent(1, snackbar)), c, 0);
            ListingUiKt.group(c, 3, vm.getLoading(), g -> ListingUiKt.text("Ładowanie…", null, 0L, 0, false, g));
            int section = SECTIONS[vm.getTab().ordinal()];
            ListingUiKt.group(c, 4, vm.getOfferDetail() == null && vm.getRoute() == null,
                    g -> layout.Layouts.Box(U.l_2.a, ListingUiKt.lam(100 + section, new ActionDispatcher(0, section, vm)), g, 0));
            ListingUiKt.OfferDetailsContent(vm, c, 0);
            BookingUiUtils.TrailDetailsContent(vm, c, 0);
        });
        ListingUiKt.end(composer, new ActionDispatcher(changed, 0, vm));
    }
}
