/*
 * Draws the send button for the booking form. It keeps one SubmitFormAction in a composer slot and
 * enables the button only while the form's states pass the checks below.
 */
package app.booking.ui;

import F.k2;
import app.offers.OfferDetails;
import app.offers.OffersViewModel;

public final class SubmitButtonContent implements A1.e_2 {
    public final OffersViewModel viewModel;
    public final OfferDetails uiState;
    public final A1.a_2 onDone;
    public final I.h0_2 adultsCount;
    public final I.h0_2 childrenCount;
    public final I.d0_2 nameField;
    public final I.d0_2 emailField;
    public final I.d0_2 notesField;
    public final I.d0_2 phoneField;
    public final I.d0_2 consentField;

    /**
     * The constructor takes the notes state before the phone state, while SubmitFormAction
     * receives phone before notes.
     */
    public SubmitButtonContent(OffersViewModel offersViewModel, OfferDetails offerDetails, A1.a_2 action, I.h0_2 mutableIntState, I.h0_2 mutableIntState2, I.d0_2 mutableState, I.d0_2 mutableState2, I.d0_2 mutableState3, I.d0_2 mutableState4, I.d0_2 mutableState5) {
        this.viewModel = offersViewModel;
        this.uiState = offerDetails;
        this.onDone = action;
        this.adultsCount = mutableIntState;
        this.childrenCount = mutableIntState2;
        this.nameField = mutableState;
        this.emailField = mutableState2;
        this.notesField = mutableState3;
        this.phoneField = mutableState4;
        this.consentField = mutableState5;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        I.p_2 composer = (I.p_2) composerArg;
        // Same skip rule as the form: low bits equal to 2 with composer.B() true leave the body to
        // composer.P().
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1780670258);
            // Bitwise | makes all three comparisons run each time. The action is rebuilt only when
            // the view model, uiState or onDone changes or the slot is empty. The counts and field
            // states are not compared, so the kept action holds the state objects it was built
            // with.
            boolean changed = composer.h(this.viewModel) | composer.h(this.uiState) | composer.f(this.onDone);
            Object nextSlot = composer.K();

            if (changed || nextSlot == I.l_2.a) {
                nextSlot = new SubmitFormAction(this.viewModel, this.uiState, this.onDone, this.adultsCount, this.childrenCount, this.nameField, this.emailField, this.phoneField, this.notesField, this.consentField);
                composer.e0(nextSlot);
            }

            A1.a_2 action = (A1.a_2) nextSlot;
            composer.p(false);

            // Submitting needs consent, a name, an e-mail containing '@' and a phone of at least 5 characters.
            boolean enabled;
            // The check is recomputed on every composition from the current values; for example, a
            // phone whose H1.g_2.F0 result has length 4 keeps the button disabled even when the
            // other three conditions are met.
            if (((Boolean) this.consentField.getValue()).booleanValue()
                    && !H1.g_2.x0((String) this.nameField.getValue())
                    && H1.g_2.s0((String) this.emailField.getValue(), '@')
                    && H1.g_2.F0((String) this.phoneField.getValue()).toString().length() >= 5) {
                enabled = true;
            } else {
                enabled = false;
            }

            k2.h(action, null, enabled, null, null, null, null, null, null, ContactComposables.defaultSendButton, composer, 805306368, 506);
        }
        return p1.n_2.a;
    }
}
