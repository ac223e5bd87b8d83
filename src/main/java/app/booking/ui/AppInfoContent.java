/*
 * Builds composable content in one of two layouts, chosen by kind, and only the constructors set
 * kind. The (OffersViewModel, d0_2) constructor gives kind 0 and the (d0_2, d0_2) constructor
 * gives kind 1, so the argument types alone pick the layout. Kind 0 draws a single button whose
 * click is a ClickActions built from the view model and firstText. That action is cached in the
 * composer and rebuilt when the view model changes. Kind 1 lays out a column with a message field,
 * a contact field and a small gray note. Each field's change handler is a FieldLengthLimiter over
 * that field's own state.
 */
package app.booking.ui;

import F.Z1;
import F.e3;
import F.k2;

import I.o0_2;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.offers.OffersViewModel;

// kind 0: send button; kind 1: message and contact fields with a note
public final class AppInfoContent implements Function2 {
    /**
     * Any value other than 0 takes the default branch in invoke, but only 0 and 1 are ever stored.
     */
    public final int kind;
    public final I.d0_2 firstText;
    /**
     * Typed Object because it holds the OffersViewModel for kind 0 and the contact text state for
     * kind 1; each branch casts it.
     */
    public final Object secondText;

    public AppInfoContent(I.d0_2 firstText, I.d0_2 secondText) {
        kind = 1;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() returns true,
                    // only composer.P() runs and no button is built.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(692484087);
                        OffersViewModel viewModel = (OffersViewModel) secondText;
                        boolean viewModelChanged = composer.h(viewModel);
                        Object onClick = composer.K();
                        // The cached onClick is reused unless composer.h reports a different view
                        // model or the slot still holds I.l_2.a. In either of those cases a new
                        // ClickActions is stored with e0, so later passes find it.
                        if (viewModelChanged || onClick == I.l_2.a) {
                            onClick = new ClickActions(viewModel, 6, firstText);
                            composer.e0(onClick);
                        }
                        Function0 onSend = (Function0) onClick;
                        composer.p(false);
                        k2.h(onSend, null, false, null, null, null, null, null, null, ListingComposables.noDataText, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        U.l_2 modifier = U.l_2.a;
                        q.u_2 columnPolicy = q.s_2.a(q.l_2.c, U.b_2.o, composer, 0);
                        int keyHash = composer.P;
                        o0_2 locals = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        s0.n_2 factory = s0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        // The measure policy, locals and materialized modifier are each written
                        // with I.d_2.Q. The key hash is written only when composer.O is true or
                        // the cached value differs from keyHash.
                        I.d_2.Q(s0.i_2.e, composer, columnPolicy);
                        I.d_2.Q(s0.i_2.d, composer, locals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.m_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.Q(s0.i_2.c, composer, materialized);
                        I.d0_2 message = firstText;
                        String value = (String) message.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        U.o_2 messageModifier = androidx.compose.foundation.layout.c_2.f(fillWidth, 100, 0.0F, 2);
                        composer.U(-2131569863);
                        Object onMessageChange = composer.K();
                        I.X_2 empty = I.l_2.a;
                        // Unlike the kind 0 button, this handler has no input check. It is built
                        // only while the slot is empty, so it keeps the message state it captured
                        // first.
                        if (onMessageChange == empty) {
                            onMessageChange = new FieldLengthLimiter((runtime.MutableState) message, 3);
                            composer.e0(onMessageChange);
                        }
                        Function1 messageChange = (Function1) onMessageChange;
                        composer.p(false);
                        Z1.b(value, messageChange, messageModifier, false, false, null, ListingComposables.whatHappenedLabel, null, null, null, null, null, null, false, null,
                                null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
                        // secondText is cast to d0_2 only here, because kind 1 is the only kind
                        // that stores a text state in it.
                        I.d0_2 contact = (I.d0_2) secondText;
                        String contactValue = (String) contact.getValue();
                        composer.U(-2131565202);
                        Object onContactChange = composer.K();
                        // The contact handler follows the same rule: it is created once, when the
                        // slot is empty, around the contact state.
                        if (onContactChange == empty) {
                            onContactChange = new FieldLengthLimiter((runtime.MutableState) contact, 4);
                            composer.e0(onContactChange);
                        }
                        Function1 contactChange = (Function1) onContactChange;
                        composer.p(false);
                        Z1.b(contactValue, contactChange, fillWidth, false, false, null, ListingComposables.replyEmailLabel, null, null, null, null, null, null, false,
                                null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
                        e3.b("Wy\u015blemy te\u017c numer wersji aplikacji i model telefonu.", null, AppColors.textSecondary,
                                k0.c_2.V(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                3462, 0, 131058);
                        // p(true) pairs with the Y() that opened the column. Each p(false) above
                        // pairs with its U(...) call.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Kind 0 constructor. The view model goes into secondText and the text state into firstText.
     */
    public AppInfoContent(OffersViewModel viewModel, I.d0_2 firstText) {
        kind = 0;
        secondText = viewModel;
        this.firstText = firstText;
    }
}
