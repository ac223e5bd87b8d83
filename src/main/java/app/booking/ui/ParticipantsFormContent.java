/*
 * Draws the booking participants form inside a scrolling column. The form contains an optional
 * date line, name, e-mail and phone fields, rows with minus and plus buttons for the adult and
 * child counts, a notes field, and a consent control with its notice text. Every input reads its
 * current value from a state passed to the constructor and writes back through a callback kept in
 * a composer slot, so the form holds no values of its own. Each column or row node is opened by
 * the same sequence of calls and closed by composer.p(true), and these opening and closing calls
 * must stay paired in order.
 */
package app.booking.ui;

import F.Z1;
import F.e3;
import F.k2;

import I.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.offers.OfferDetails;
import app.ui.listings.ListingUiKt;

public final class ParticipantsFormContent implements A1.e_2 {
    public final OfferDetails uiState;
    public final I.d0_2 nameField;
    public final I.d0_2 emailField;
    public final I.d0_2 phoneField;
    public final I.h0_2 adultsCount;
    public final I.h0_2 childrenCount;
    public final I.d0_2 notesField;
    public final I.d0_2 consentChecked;

    public ParticipantsFormContent(OfferDetails uiState, I.d0_2 nameField, I.d0_2 emailField, I.d0_2 phoneField, I.h0_2 adultsCount, I.h0_2 childrenCount, I.d0_2 notesField, I.d0_2 consentChecked) {
        this.uiState = uiState;
        this.nameField = nameField;
        this.emailField = emailField;
        this.phoneField = phoneField;
        this.adultsCount = adultsCount;
        this.childrenCount = childrenCount;
        this.notesField = notesField;
        this.consentChecked = consentChecked;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        Object consentSlot;
        I.p_2 composer = (I.p_2) composerArg;
        // When the low two bits of the changed argument are 2 and composer.B() is true,
        // composer.P() skips the whole body and nothing is emitted; for example 6 & 3 = 2 can
        // skip, while 7 & 3 = 3 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2) {
            if (composer.B()) {
                composer.P();
                return p1.n_2.a;
            }
        }
        U.o_2 scrollModifier = T0.b_2.I(U.l_2.a, T0.b_2.G(composer));
        q.d_2 arrangement = q.l_2.a;
        q.u_2 columnPolicy = q.s_2.a(new q.i_2(6), U.b_2.o, composer, 6);
        // The composer's current P value is read before the node is emitted and is later written
        // to the node as its hash.
        int columnHash = composer.P;
        o0_2 columnLocals = composer.m();
        U.o_2 columnModifier = U.a_2.d(composer, scrollModifier);
        s0.j_2.c.getClass();
        s0.n_2 nodeFactory = s0.i_2.b;
        // When composer.O is true, a new node is created with nodeFactory; otherwise h0() keeps
        // the existing one. The same choice is repeated for every row below.
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        s0.h_2 policySetter = s0.i_2.e;
        // Setters run in a fixed order: policy, locals, hash, then modifier.
        I.d_2.Q(policySetter, composer, columnPolicy);
        s0.h_2 localsSetter = s0.i_2.d;
        I.d_2.Q(localsSetter, composer, columnLocals);
        s0.h_2 hashSetter = s0.i_2.f;
        // The hash is written only on insertion or when the stored slot value differs from
        // columnHash, so an unchanged node skips the write.
        if (composer.O || !B1.j_2.a(composer.K(), Integer.valueOf(columnHash))) {
            A.m_2.n(columnHash, composer, columnHash, hashSetter);
        }
        s0.h_2 modifierSetter = s0.i_2.c;
        I.d_2.Q(modifierSetter, composer, columnModifier);
        // The group around the date line is closed by composer.p(false) whether or not the text is
        // shown, which keeps the group calls paired.
        composer.U(-1232216117);
        OfferDetails offerDetails = this.uiState;
        String startTimestamp = offerDetails.validFrom;
        // The date line appears only when H1.g_2.x0 returns false for validFrom; validTo is
        // formatted without a check of its own.
        if (!H1.g_2.x0(startTimestamp)) {
            e3.b("Termin: " + ListingUiKt.formatDateDotted(startTimestamp) + " – " + ListingUiKt.formatDateDotted(offerDetails.validTo), null, AppColors.dateTextColor, ListingUiKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
        }
        composer.p(false);

        U.l_2 modifier = U.l_2.a;
        I.d0_2 nameState = this.nameField;
        String name = (String) nameState.getValue();
        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
        composer.U(-1232211314);
        Object nameSlot = composer.K();
        I.X_2 emptyMarker = I.l_2.a;
        // A callback is created only when the slot returns this empty marker, so one instance
        // survives all later recompositions. The slot has no key, so the callback keeps the state
        // object it got at first composition even if the constructor later receives a different
        // one.
        if (nameSlot == emptyMarker) {
            // Each FieldLengthLimiter is bound to the state it edits and to its own int code: 5
            // for the name, then 6, 7, 8 and 9 for e-mail, phone, notes and consent.
            nameSlot = new FieldLengthLimiter((runtime.MutableState) nameState, 5);
            composer.e0(nameSlot);
        }
        A1.c_2 onNameChange = (A1.c_2) nameSlot;
        composer.p(false);
        Z1.b(name, onNameChange, fillElement, false, false, null, ContactComposables.nameLabel, null, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8257464);
        String email = (String) this.emailField.getValue();
        // Only the e-mail and phone fields pass their own w.N_2 options, which differ in their
        // second argument: 6 here and 4 for the phone.
        w.N_2 emailKeyboard = new w.N_2(null, 6, 0, 123);
        composer.U(-1232206737);
        Object emailSlot = composer.K();
        if (emailSlot == emptyMarker) {
            emailSlot = new FieldLengthLimiter((runtime.MutableState) this.emailField, 6);
            composer.e0(emailSlot);
        }
        A1.c_2 onEmailChange = (A1.c_2) emailSlot;
        composer.p(false);
        Z1.b(email, onEmailChange, fillElement, false, false, null, ContactComposables.emailFieldLabel, null, null, null, null, null, null, false, null, emailKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        String phone = (String) this.phoneField.getValue();
        w.N_2 phoneKeyboard = new w.N_2(null, 4, 0, 123);
        composer.U(-1232199892);
        Object phoneSlot = composer.K();
        if (phoneSlot == emptyMarker) {
            phoneSlot = new FieldLengthLimiter((runtime.MutableState) this.phoneField, 7);
            composer.e0(phoneSlot);
        }
        A1.c_2 onPhoneChange = (A1.c_2) phoneSlot;
        composer.p(false);
        Z1.b(phone, onPhoneChange, fillElement, false, false, null, ContactComposables.phoneLabel, null, null, null, null, null, null, false, null, phoneKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8224696);
        q.d_2 rowArrangement = q.l_2.a;
        U.f_2 rowAlignment = U.b_2.n;
        // Each counter row is a separate node opened the same way as the column, reusing its
        // nodeFactory and setters.
        q.Q_2 adultsRowPolicy = q.P_2.a(rowArrangement, rowAlignment, composer, 48);
        int adultsRowHash = composer.P;
        o0_2 adultsRowLocals = composer.m();
        U.o_2 adultsRowModifier = U.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        I.d_2.Q(policySetter, composer, adultsRowPolicy);
        I.d_2.Q(localsSetter, composer, adultsRowLocals);
        if (composer.O || !B1.j_2.a(composer.K(), Integer.valueOf(adultsRowHash))) {
            A.m_2.n(adultsRowHash, composer, adultsRowHash, hashSetter);
        }
        I.d_2.Q(modifierSetter, composer, adultsRowModifier);
        q.S_2 rowScope = q.S_2.a_3;
        e3.b("Dorośli", rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        composer.U(1805262594);
        Object adultsMinusSlot = composer.K();
        if (adultsMinusSlot == emptyMarker) {
            // The adult minus button uses stepper case 0, which stops at 1, and the plus button
            // uses case 1; children use cases 2 and 3, so their count can fall to 0.
            adultsMinusSlot = new IntStateStepper(this.adultsCount, 0);
            composer.e0(adultsMinusSlot);
        }
        A1.a_2 action = (A1.a_2) adultsMinusSlot;
        composer.p(false);
        k2.h(action, null, false, null, null, null, null, null, null, ContactComposables.minusText, composer, 805306374, 510);
        // The number shown is read from the same int state that the steppers write.
        e3.b(String.valueOf(this.adultsCount.g()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.U(1805265443);
        Object adultsPlusSlot = composer.K();
        if (adultsPlusSlot == emptyMarker) {
            adultsPlusSlot = new IntStateStepper(this.adultsCount, 1);
            composer.e0(adultsPlusSlot);
        }
        A1.a_2 onClick2 = (A1.a_2) adultsPlusSlot;
        composer.p(false);
        k2.h(onClick2, null, false, null, null, null, null, null, null, ContactComposables.plusText, composer, 805306374, 510);
        // Closes the adults row so that the children row below is emitted as the next node in the
        // column.
        composer.p(true);
        q.Q_2 childrenRowPolicy = q.P_2.a(rowArrangement, rowAlignment, composer, 48);
        int childrenRowHash = composer.P;
        o0_2 childrenRowLocals = composer.m();
        U.o_2 childrenRowModifier = U.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        I.d_2.Q(policySetter, composer, childrenRowPolicy);
        I.d_2.Q(localsSetter, composer, childrenRowLocals);
        if (composer.O || !B1.j_2.a(composer.K(), Integer.valueOf(childrenRowHash))) {
            A.m_2.n(childrenRowHash, composer, childrenRowHash, hashSetter);
        }
        I.d_2.Q(modifierSetter, composer, childrenRowModifier);
        e3.b("Dzieci", rowScope.a(modifier, 1.0f, true), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131068);
        composer.U(1805271008);
        Object childrenMinusSlot = composer.K();
        if (childrenMinusSlot == emptyMarker) {
            childrenMinusSlot = new IntStateStepper(this.childrenCount, 2);
            composer.e0(childrenMinusSlot);
        }
        A1.a_2 onClick3 = (A1.a_2) childrenMinusSlot;
        composer.p(false);
        k2.h(onClick3, null, false, null, null, null, null, null, null, ContactComposables.minusIconText, composer, 805306374, 510);
        e3.b(String.valueOf(this.childrenCount.g()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        composer.U(1805273762);
        Object childrenPlusSlot = composer.K();
        if (childrenPlusSlot == emptyMarker) {
            childrenPlusSlot = new IntStateStepper(this.childrenCount, 3);
            composer.e0(childrenPlusSlot);
        }
        A1.a_2 onClick4 = (A1.a_2) childrenPlusSlot;
        composer.p(false);
        k2.h(onClick4, null, false, null, null, null, null, null, null, ContactComposables.plusIconText, composer, 805306374, 510);
        composer.p(true);
        String notesText = (String) this.notesField.getValue();
        // The notes field uses a modifier derived from fillElement with the value 100, and passes
        // false where the other three fields pass true.
        U.o_2 notesModifier = androidx.compose.foundation.layout.c_2.f(fillElement, 100, 0.0f, 2);
        composer.U(-1232175856);
        Object notesSlot = composer.K();
        if (notesSlot == emptyMarker) {
            notesSlot = new FieldLengthLimiter((runtime.MutableState) this.notesField, 8);
            composer.e0(notesSlot);
        }
        A1.c_2 onNotesChange = (A1.c_2) notesSlot;
        composer.p(false);
        Z1.b(notesText, onNotesChange, notesModifier, false, false, null, ContactComposables.messageLabel, null, null, null, null, null, null, false, null, null, null, false, 0, 0, null, null, null, composer, 1573296, 0, 0, 8388536);
        q.Q_2 consentRowPolicy = q.P_2.a(rowArrangement, U.b_2.m, composer, 48);
        int consentRowHash = composer.P;
        o0_2 consentRowLocals = composer.m();
        U.o_2 consentRowModifier = U.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O) {
            composer.l(nodeFactory);
        } else {
            composer.h0();
        }
        I.d_2.Q(policySetter, composer, consentRowPolicy);
        I.d_2.Q(localsSetter, composer, consentRowLocals);
        if (composer.O || !B1.j_2.a(composer.K(), Integer.valueOf(consentRowHash))) {
            A.m_2.n(consentRowHash, composer, consentRowHash, hashSetter);
        }
        I.d_2.Q(modifierSetter, composer, consentRowModifier);
        I.d0_2 state = this.consentChecked;
        boolean checked = ((Boolean) state.getValue()).booleanValue();
        composer.U(1805282756);
        Object rememberedConsent = composer.K();
        if (rememberedConsent == emptyMarker) {
            // Consent follows the same slot pattern, written with an explicit else that reuses the
            // stored callback.
            consentSlot = new FieldLengthLimiter((runtime.MutableState) state, 9);
            composer.e0(consentSlot);
        } else {
            consentSlot = rememberedConsent;
        }
        A1.c_2 onConsentChange = (A1.c_2) consentSlot;
        composer.p(false);
        // The control shows the boolean read from consentChecked just above and reports changes
        // through the remembered callback.
        F.H_2.a(checked, onConsentChange, null, false, null, null, composer, 48);
        long consentTextSize = ListingUiKt.sp(12);
        e3.b("Przekaż moje imię, e-mail, telefon i wiadomość temu gospodarzowi, aby mógł odpowiedzieć." + " Szczegóły: polityka prywatności portal.example.", androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 12, 0.0f, 0.0f, 13), 0L, consentTextSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3126, 0, 131060);
        // The first p(true) closes the consent row and the second closes the scrolling column
        // opened at the top.
        composer.p(true);
        composer.p(true);
        return p1.n_2.a;
    }
}
