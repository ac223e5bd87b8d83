/*
 * Supplies three composable content blocks for the lodging screens, chosen by kind, each called
 * with a receiver scope, a composer and an int flags value. Kind 0 shows a favorites control for a
 * Trail. Kind 1 shows either a login form or logged-in content, followed by a button whose
 * callback is an ExternalLinkAction. Any other kind shows a full-width clickable text row. In each
 * branch the click callback is kept by the composer between calls and rebuilt only when its inputs
 * change, and what extra holds depends on kind.
 */
package app.booking.ui;

import A1.Function0;
import A1.Function3;
import B1.Intrinsics;
import F.e3;
import F.k2;
import android.content.Context;
import androidx.compose.foundation.layout.FillElement;
import app.offers.OffersViewModel;
import app.offers.Trail;
import app.ui.listings.ListingUiKt;
import p1.Unit;

public final class LodgingScreenContent implements Function3 {

    /**
     * Chooses the branch in invoke: 0, 1 or any other value.
     */
    public final int kind;

    public final OffersViewModel viewModel;

    /**
     * Holds a Trail for kind 0, a Context for kind 1 and a Function0 for other kinds; the casts in
     * invoke throw ClassCastException if the wrong type is passed.
     */
    public final Object extra;

    public LodgingScreenContent(OffersViewModel offersViewModel, Object obj, int i) {
        this.kind = i;
        this.viewModel = offersViewModel;
        this.extra = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4;
        switch (this.kind) {
            case 0:
                q.S_2 columnScope = (q.S_2) obj;
                I.p_2 composer = (I.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Naglowek");
                // When the flags masked with 17 equal 16 and composer.B() returns true, the branch
                // only calls composer.P() and builds nothing; otherwise it builds the content.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.P();
                } else {
                    Trail trail = (Trail) this.extra;
                    OffersViewModel offersViewModel = this.viewModel;
                    // Favorite state is looked up under the category key "szlak" with the trail's
                    // id and handed to FavoritesLabel for the control's content.
                    boolean isFavorite = offersViewModel.isFavorite("szlak", trail.id);
                    composer.U(1880770089);
                    // The bitwise or, not ||, makes both h calls run whatever the first one
                    // returns.
                    boolean changed = composer.h(offersViewModel) | composer.h(trail);
                    Object rememberedValue = composer.K();
                    // A new ClickActions with code 5 is created and stored through e0 only when
                    // the view model or trail changed or K returned I.l_2.a; otherwise the stored
                    // callback is reused.
                    if (changed || rememberedValue == I.l_2.a) {
                        rememberedValue = new ClickActions(offersViewModel, 5, trail);
                        composer.e0(rememberedValue);
                    }
                    composer.p(false);
                    k2.e((Function0) rememberedValue, null, false, null, null, Q.f_2.b(-291684661, new FavoritesLabel(0, isFavorite), composer), composer, 196608, 30);
                }
                return Unit.a;
            case 1:
                q.v_2 sectionScope = (q.v_2) obj;
                I.p_2 composer2 = (I.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(sectionScope, "$this$Sekcja");
                if ((intValue2 & 17) == 16 && composer2.B()) {
                    composer2.P();
                } else {
                    OffersViewModel offersViewModel2 = this.viewModel;
                    // The login form is shown until a user name is known
                    if (offersViewModel2.getUserName() == null) {
                        composer2.U(441446628);
                        ListingUiKt.LoginForm(offersViewModel2, composer2, 0);
                    } else {
                        composer2.U(441447210);
                        ListingUiKt.LoggedInContent(offersViewModel2, composer2, 0);
                    }
                    composer2.p(false);
                    composer2.U(441448715);
                    // The ExternalLinkAction with code 1 is rebuilt only when this Context
                    // changes.
                    Context context = (Context) this.extra;
                    boolean changed2 = composer2.h(context);
                    Object rememberedValue2 = composer2.K();
                    if (changed2 || rememberedValue2 == I.l_2.a) {
                        rememberedValue2 = new ExternalLinkAction(context, 1);
                        composer2.e0(rememberedValue2);
                    }
                    composer2.p(false);
                    // The button's text comes from ListingComposables.addFreeText.
                    k2.h((Function0) rememberedValue2, null, false, null, null, null, null, null, null, ListingComposables.addFreeText, composer2, 805306368, 510);
                }
                return Unit.a;
            default:
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                I.p_2 composer3 = (I.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer3.B()) {
                    composer3.P();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer3.U(630998315);
                    OffersViewModel offersViewModel3 = this.viewModel;
                    boolean changed3 = composer3.h(offersViewModel3);
                    Function0 action = (Function0) this.extra;
                    // The view model is checked with h and the Function0 with f, and ClickActions
                    // with code 8 is built from both when either changes.
                    boolean changedInstance = changed3 | composer3.f(action);
                    Object rememberedValue3 = composer3.K();
                    if (changedInstance || rememberedValue3 == I.l_2.a) {
                        rememberedValue3 = new ClickActions(offersViewModel3, 8, action);
                        composer3.e0(rememberedValue3);
                    }
                    obj4 = rememberedValue3;
                    composer3.p(false);
                    // The row shows the fixed text "Cała Polska", and its modifier starts from the
                    // shared FillElement and takes the remembered callback.
                    e3.b("Cała Polska", androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillElement, false, null, (Function0) obj4, 7), 0.0F, 10, 1), 0, 0, null, G0.l_2.i, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer3, 196614, 0, 131036);
                }
                return Unit.a;
        }
    }
}
