/*
 * Builds content for two scopes, chosen by kind. Kind 0 lays out a row holding a label and a
 * control bound to the auto-check holder in value, then adds two k2.h entries: one runs
 * ViewModelActions kind 10 and one runs BooleanStateSetter kind 5 on the holder in extra. Any
 * other kind builds header entries for the Offer in value. The first is labelled by FavoritesLabel
 * and runs ClickActions kind 9; the second shows ContactComposables.shareIcon and runs
 * IntentAction with the Context in extra. Click handlers are stored through composer.e0 and reused
 * from composer.K until their checked inputs change.
 */
package app.booking.ui;

import A1.Function0;
import A1.Function1;
import A1.Function3;

import B1.Intrinsics;

import F.e3;
import F.k2;

import I.ComposerImpl;
import I.R0_2;
import I.o0_2;

import android.content.Context;

import app.offers.LoginResponseHandler;
import app.offers.Offer;
import app.offers.OffersViewModel;

import p1.Unit;

public final class UpdateSettingsSection implements Function3 {
    public final int kind;
    public final OffersViewModel viewModel;
    /**
     * For kind 0, value is the I.d0_2 auto-check holder and extra the holder given to
     * BooleanStateSetter; for other kinds, value is the Offer and extra the Context.
     */
    public final Object value;
    public final Object extra;

    public UpdateSettingsSection(OffersViewModel viewModel, Object value, Object extra, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.value = value;
        this.extra = extra;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    q.v_2 sectionScope = (q.v_2) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int numOfChanged = ((Number) o2).intValue();
                    Intrinsics.e(sectionScope, "$this$Sekcja");
                    // The 0x11 mask keeps bits 16 and 1. Only a result of 16 lets composer.B()
                    // decide, so a value of 17 or 0 always emits the content.
                    if ((numOfChanged & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        U.f_2 verticalAlignment = U.b_2.n;
                        U.l_2 modifier = U.l_2.a;
                        q.Q_2 measurePolicy = q.P_2.a(q.l_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        o0_2 localMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        s0.j_2.c.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        // Emit the row node, creating it when inserting and reusing it otherwise
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(s0.i_2.e, composer, measurePolicy);
                        I.d_2.Q(s0.i_2.d, composer, localMap);
                        s0.h_2 setHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.a(composer.K(), compoundKeyHash)) {
                            A.m_2.n(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        I.d_2.Q(s0.i_2.c, composer, materialized);
                        e3.b("Automatycznie sprawdzaj aktualizacje", q.S_2.a_3.a(modifier, 1.0F, true), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
                        R0_2 autoCheck = (I.d0_2) value;
                        // The holder's value is unboxed into a boolean, so a null value throws
                        // NullPointerException here.
                        boolean checked = (Boolean) autoCheck.getValue();
                        composer.U(404585629);
                        OffersViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.K();
                        I.X_2 empty = I.l_2.a;
                        // LoginResponseHandler is rebuilt only when composer.h(viewModel) is true
                        // or nothing is stored yet. The autoCheck holder is not part of this
                        // check, so the stored handler keeps the holder it was built with.
                        if (viewModelChanged || remembered == empty) {
                            remembered = new LoginResponseHandler(viewModel, autoCheck, 1);
                            composer.e0(remembered);
                        }
                        Function1 onCheckedChange = (Function1) remembered;
                        composer.p(false);
                        androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0);
                        // This composer.p(true) pairs with the composer.Y above, and both k2.h
                        // calls that follow come after that pair.
                        composer.p(true);
                        composer.U(441460535);
                        boolean viewModelChanged2 = composer.h(viewModel);
                        Object remembered2 = composer.K();
                        if (viewModelChanged2 || remembered2 == empty) {
                            remembered2 = new ViewModelActions(viewModel, 10);
                            composer.e0(remembered2);
                        }
                        Function0 onClick = (Function0) remembered2;
                        composer.p(false);
                        k2.h(onClick, null, false, null, null, null, null, null, null,
                                ListingComposables.checkUpdateText, composer, 805306368, 510);
                        composer.U(441463978);
                        Object remembered3 = composer.K();
                        // This handler has no input check: it is built once, when composer.K()
                        // returns the marker, and then reused, so the extra holder from that first
                        // build stays in it.
                        if (remembered3 == empty) {
                            remembered3 = new BooleanStateSetter((I.d0_2) this.extra, 5);
                            composer.e0(remembered3);
                        }
                        Function0 onClick2 = (Function0) remembered3;
                        composer.p(false);
                        k2.h(onClick2, null, false, null, null, null, null, null, null,
                                ListingComposables.reportProblemText, composer, 805306374, 510);
                    }
                    return Unit.a;
                }
            default:
                {
                    q.S_2 headerScope = (q.S_2) o;
                    ComposerImpl composer = (ComposerImpl) o1;
                    int numOfChanged = ((Number) o2).intValue();
                    Intrinsics.e(headerScope, "$this$Naglowek");
                    if ((numOfChanged & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        Offer item = (Offer) value;
                        OffersViewModel viewModel = this.viewModel;
                        // isFavorite is asked on every pass with the key "oferta" and the offer
                        // id. The answer goes into a new FavoritesLabel each time rather than into
                        // a stored object, so the label follows the current answer while the click
                        // handler is reused.
                        boolean isFav = viewModel.isFavorite("oferta", item.id);
                        composer.U(-1017866217);
                        boolean argsChanged = composer.h(viewModel) | composer.h(item);
                        Object remembered = composer.K();
                        I.X_2 empty = I.l_2.a;
                        // ClickActions kind 9 is rebuilt when composer.h reports a change for the
                        // view model or the offer, or when nothing is stored yet.
                        if (argsChanged || remembered == empty) {
                            remembered = new ClickActions(viewModel, 9, item);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        k2.e(onClick, null, false, null, null, Q.f_2.b(-983987849, new FavoritesLabel(1, isFav), composer),
                                composer, 196608, 30);
                        composer.U(-1017859543);
                        Context context = (Context) this.extra;
                        // IntentAction depends on the context, view model and offer; all three are
                        // checked with the non-short-circuit |, and a change in any one of them
                        // rebuilds the handler.
                        boolean argsChanged2 = composer.h(context) | composer.h(viewModel) | composer.h(item);
                        Object remembered2 = composer.K();
                        if (argsChanged2 || remembered2 == empty) {
                            remembered2 = new IntentAction(item, context, viewModel, 1);
                            composer.e0(remembered2);
                        }
                        Function0 onClick2 = (Function0) remembered2;
                        composer.p(false);
                        k2.e(onClick2, null, false, null, null, ContactComposables.shareIcon, composer, 196608, 30);
                    }
                    return Unit.a;
                }
        }
    }
}
