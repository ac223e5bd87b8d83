/*
 * Builds two-argument composable content in three layouts chosen by kind. The three-argument
 * constructor always gives kind 0 and stores a date picker state. The four-argument constructor
 * takes kind as given, and form holds a Context for kind 1 or a Function0 callback for other
 * kinds. Kinds 0 and 1 each draw one button whose click is a cached ContactActions, rebuilt when
 * its inputs change. The default branch lays out a column holding a query field with a
 * FieldLengthLimiter handler. Below it sits a list whose content is a ResultsListContent built
 * from the view model, the query state and the callback.
 */
package app.booking.ui;

import F.Z1;
import F.h1_2;
import F.k2;

import I.o0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.offers.OffersViewModel;

// kind 0: date confirm button; kind 1: action button; other kinds: search field with the suggestion list
public final class SearchFormContent implements Function2 {
    public final int kind;
    /**
     * Each branch reads its own input here: a date picker state for kind 0, a Context for kind 1,
     * a Function0 for the rest.
     */
    public final Object form;
    public final OffersViewModel viewModel;
    /**
     * Each branch casts this differently: to MutableState for kind 0, to a p1.l_2 holder for kind
     * 1, and to the query text state for the rest.
     */
    public final Object state;

    public SearchFormContent(h1_2 datePickerState, OffersViewModel viewModel, I.d0_2 state) {
        kind = 0;
        form = datePickerState;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    // When the low two bits of changedArg equal 2 and composer.B() returns true,
                    // only composer.P() runs; the other branches use the same test.
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(692474472);
                        h1_2 datePickerState = (h1_2) form;
                        boolean pickerChanged = composer.f(datePickerState);
                        OffersViewModel viewModel = this.viewModel;
                        // The bitwise | makes both the picker check and the view model check run
                        // on every pass. The ContactActions is rebuilt if either changed or
                        // nothing is cached yet.
                        boolean inputsChanged = pickerChanged | composer.h(viewModel);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == I.l_2.a) {
                            // The confirm action receives the picker state, the view model and
                            // state, with state cast to MutableState.
                            onClick = new ContactActions(datePickerState, viewModel, (runtime.MutableState) this.state);
                            composer.e0(onClick);
                        }
                        Function0 onConfirm = (Function0) onClick;
                        composer.p(false);
                        k2.h(onConfirm, null, false, null, null, null, null, null, null, ListingComposables.doneText, composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    I.p_2 composer = (I.p_2) composerArg;
                    if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(1828928065);
                        OffersViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Context context = (Context) form;
                        boolean contextChanged = viewModelChanged | composer.h(context);
                        p1.l_2 holder = (p1.l_2) this.state;
                        // Three checks are chained with |: view model, Context and holder, and all
                        // three run on every pass. Any change rebuilds the action.
                        boolean inputsChanged = contextChanged | composer.f(holder);
                        Object onClick = composer.K();
                        if (inputsChanged || onClick == I.l_2.a) {
                            // This branch builds the four-argument ContactActions with 2; kind 0
                            // uses the three-argument form.
                            onClick = new ContactActions(viewModel, context, holder, 2);
                            composer.e0(onClick);
                        }
                        Function0 action = (Function0) onClick;
                        composer.p(false);
                        k2.h(action, null, false, null, null, null, null, null, null, ListingComposables.downloadText, composer, 805306368, 510);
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
                        I.d_2.Q(s0.i_2.e, composer, columnPolicy);
                        I.d_2.Q(s0.i_2.d, composer, locals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.m_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.Q(s0.i_2.c, composer, materialized);
                        // The query state supplies the field's value, its change handler and the
                        // list content.
                        I.d0_2 query = (I.d0_2) this.state;
                        String value = (String) query.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(-1700588120);
                        Object onValueChange = composer.K();
                        I.X_2 empty = I.l_2.a;
                        // The change handler is built only while the slot is empty, with no input
                        // check, so it keeps the query state it captured first.
                        if (onValueChange == empty) {
                            onValueChange = new FieldLengthLimiter((runtime.MutableState) query, 2);
                            composer.e0(onValueChange);
                        }
                        Function1 onQueryChange = (Function1) onValueChange;
                        composer.p(false);
                        Z1.b(value, onQueryChange, fillWidth, false, false, null, null, ListingComposables.locationPrompt, null, null, null, null, null, false, null,
                                null, null, true, 0, 0, null, null, null, composer, 12583344, 12582912, 0, 8257400);
                        U.o_2 listModifier = androidx.compose.foundation.layout.c_2.f(modifier, 0.0F, 380, 1);
                        composer.U(-1700581807);
                        OffersViewModel viewModel = this.viewModel;
                        boolean viewModelChanged = composer.h(viewModel);
                        Function0 callback = (Function0) form;
                        // Only the view model and the callback are checked before the cached list
                        // content is reused; the query state is captured when the content is
                        // built.
                        boolean inputsChanged = viewModelChanged | composer.f(callback);
                        Object content = composer.K();
                        if (inputsChanged || content == empty) {
                            content = new ResultsListContent(viewModel, query, (A1.Function0) callback);
                            composer.e0(content);
                        }
                        Function1 listContent = (Function1) content;
                        composer.p(false);
                        U0.k_2.d(listModifier, null, null, false, null, null, null, false, listContent, composer, 6, 254);
                        // p(true) closes the column opened by Y() at the start of this branch.
                        composer.p(true);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Stores kind exactly as given. The kind 1 branch and the default branch are reached only
     * through this constructor, and any value other than 0 or 1 selects the search layout.
     */
    public SearchFormContent(OffersViewModel viewModel, Object form, Object state, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.form = form;
        this.state = state;
    }
}
