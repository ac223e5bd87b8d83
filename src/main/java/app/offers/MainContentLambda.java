/*
 * Provides the two bodies for the main screen, picked by index. Index 0 shows the status text for
 * the activity's OffersViewModel. Any other index wraps a new index-0 instance in
 * AppColors.AppTheme, so the themed body always contains the status text.
 */
package app.offers;

import app.booking.ui.AppColors;
import app.ui.status.StatusTextKt;

import pl.szukajcen.app.MainActivity;

public final class MainContentLambda implements A1.e_2 {
    public final int index;
    public final MainActivity activity;

    public MainContentLambda(MainActivity mainActivity, int i) {
        this.index = i;
        this.activity = mainActivity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        MainActivity activity = this.activity;
        switch (this.index) {
            case 0: {
                I.p_2 composer = (I.p_2) obj;
                // Pomija tresc, gdy kompozycja moze zostac pominieta.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    int stable = MainActivity.stable;
                    // The view model is read through viewModelDelegate on every call that is not
                    // skipped.
                    StatusTextKt.DisplayStatusText((OffersViewModel) activity.viewModelDelegate.getValue(), composer, 0);
                }
                return p1.n_2.a;
            }
            default: {
                I.p_2 composer = (I.p_2) obj;
                // Same low-two-bit test as index 0: a second argument of 2 or 6 can skip, 3 or 7
                // always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // A fresh index-0 instance is created on each call that is not skipped and
                    // passed through Q.f_2.b with the number as given.
                    AppColors.AppTheme(Q.f_2.b(1858536286, new MainContentLambda(activity, 0), composer), composer, 6);
                }
                return p1.n_2.a;
            }
        }
    }
}
