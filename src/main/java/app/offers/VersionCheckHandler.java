/*
 * Reads a version-check response and either records an available update or, when asked, reports
 * that the app is current.
 */
package app.offers;

import org.json.JSONObject;

public final class VersionCheckHandler implements A1.c_2 {
    public final OffersViewModel viewModel;
    public final boolean showUpToDate;

    public VersionCheckHandler(OffersViewModel viewModel, boolean showUpToDate) {
        this.viewModel = viewModel;
        this.showUpToDate = showUpToDate;
    }

    @Override
    public final Object g(Object o) {
        JSONObject o2 = (JSONObject) o;
        B1.j_2.e(o2, "o");
        int kod = o2.optInt("kod");
        OffersViewModel viewModel = this.viewModel;
        // Example: kod 10001 records a new version from "wersja", "zmiany" and a store link; kod
        // 10000, or a missing kod that optInt reads as 0, does not.
        if (kod > 10000) {
            String store;
            if (viewModel.isInstalledFromPlayStore()) {
                store = app.listing.ListingHelpers.optStringOrEmpty("sklep", o2);
                // Play Store installs use "sklep" and fall back to a fixed link when it is empty;
                // other installs use "apk" with no fallback.
                if (store.length() == 0) {
                    store = "market://details?id=com.example.offers";
                }
            } else {
                store = app.listing.ListingHelpers.optStringOrEmpty("apk", o2);
            }
            p1.l_2 versionInfo = new p1.l_2(
                app.listing.ListingHelpers.optStringOrEmpty("wersja", o2),
                app.listing.ListingHelpers.optStringOrEmpty("zmiany", o2),
                store
            );
            viewModel.setNewVersion(versionInfo);
        } else if (this.showUpToDate) {
            viewModel.setMessage("Masz najnowsz\u0105 wersj\u0119 (1.0.0).");
        }
        return p1.n_2.a;
    }
}
