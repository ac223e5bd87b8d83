/*
 * Emits one of twenty-four fixed pieces of content for a Polish-language form, chosen by an
 * integer variant held in each instance. The public constants cover variants 0 to 23, and f is
 * called with a p_2 as p0 and a Number as p1. Each branch first tests the low two bits of p1
 * together with p0.B(). When that test passes, it calls P() and emits nothing. Otherwise most
 * variants pass a fixed Polish string to e3.b, and five pass an icon to y1.a. Those icons are
 * built once into static fields of other classes and reused on every later call; variant 1 emits
 * nothing in either branch.
 */
package app.booking.ui;

import F.e3;
import F.y1;
import I.Q0_2;
import I.p_2;
import p1.n_2;

import java.util.ArrayList;

public final class FormContent implements A1.e_2 {
    /**
     * Each constant wraps one variant number, 0 to 23 in declaration order. The switch in f reads
     * only that number, never the constant's name, so a renamed or reordered constant must keep
     * its number to keep its content.
     */
    public static final FormContent TravelDatesLabel = new FormContent(0);
    public static final FormContent EmptyContent = new FormContent(1);
    public static final FormContent RideQuestionLabel = new FormContent(2);
    public static final FormContent LocationPrompt = new FormContent(3);
    public static final FormContent AllOptionLabel = new FormContent(4);
    public static final FormContent BackIcon = new FormContent(5);
    public static final FormContent DeleteIcon = new FormContent(6);
    public static final FormContent EmailLabel = new FormContent(7);
    public static final FormContent PasswordLabel = new FormContent(8);
    public static final FormContent RemoveIcon = new FormContent(9);
    public static final FormContent ReportProblemLabel = new FormContent(10);
    public static final FormContent WhatHappenedLabel = new FormContent(11);
    public static final FormContent ReplyEmailLabel = new FormContent(12);
    public static final FormContent AddIcon = new FormContent(13);
    public static final FormContent FreeDateOnlyLabel = new FormContent(14);
    public static final FormContent ShareIcon = new FormContent(15);
    public static final FormContent HostQueryLabel = new FormContent(16);
    public static final FormContent NameLabel = new FormContent(17);
    public static final FormContent EmailFieldLabel = new FormContent(18);
    public static final FormContent PhoneLabel = new FormContent(19);
    public static final FormContent MessageLabel = new FormContent(20);
    public static final FormContent ReportListingLabel = new FormContent(21);
    public static final FormContent DescriptionLabel = new FormContent(22);
    public static final FormContent OptionalEmailLabel = new FormContent(23);
    /**
     * Set once in the constructor and never changed; 23 and any value outside 0 to 22, negatives
     * included, reach the default branch of f.
     */
    public final int variant;

    /**
     * Public, so callers may create more instances; new FormContent(7) behaves exactly like
     * EmailLabel, because f compares only the number and never identity.
     */
    public FormContent(int i) {
        this.variant = i;
    }

    /**
     * p0 must be a p_2 and p1 a Number, or the casts throw ClassCastException. Every branch
     * returns the same n_2.a whatever it emitted, so the result never tells a caller which path
     * ran.
     */
    @Override
    public final Object f(Object p0, Object p1) {
        // Read once here so every branch can return the same shared value.
        n_2 it2 = n_2.a;
        // Each variant skips its content when the composer reports it can skip this group.
        switch (this.variant) {
            case 0:
                p_2 $this$Card_u2dkw1OVWk8 = (p_2) p0;
                // Only the low two bits of p1 count, and B() runs only when they equal 2, since &&
                // stops early: p1 = 6 gives 6 & 3 = 2 and consults B(), while p1 = 7 gives 3 and
                // always emits the label.
                if ((((Number) p1).intValue() & 3) == 2 && $this$Card_u2dkw1OVWk8.B()) {
                    $this$Card_u2dkw1OVWk8.P();
                } else {
                    // Unlike the other text variants, this call passes a second argument built by
                    // a_2.h from U.l_2.a and 16 instead of null. It also passes 54 and 131068
                    // where they pass 6 and 131070.
                    e3.b("Przyjazd i wyjazd", androidx.compose.foundation.layout.a_2.h(U.l_2.a, 16), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $this$Card_u2dkw1OVWk8, 54, 0, 131068);
                }
                return it2;
            case 1:
                p_2 $this$ListingCard = (p_2) p0;
                // Variant 1 has no else branch, so at most P() is called and this variant always
                // yields empty content.
                if ((((Number) p1).intValue() & 3) == 2 && $this$ListingCard.B()) {
                    $this$ListingCard.P();
                }
                return it2;
            case 2:
                p_2 composer$iv = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer$iv.B()) {
                    composer$iv.P();
                } else {
                    // From here on, each text variant repeats the same test and the same e3.b
                    // call, with only the string literal differing, so changing a label means
                    // editing just that literal.
                    e3.b("Dok\u0105d jedziesz?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer$iv, 6, 0, 131070);
                }
                return it2;
            case 3:
                p_2 composer$iv2 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer$iv2.B()) {
                    composer$iv2.P();
                } else {
                    // Same pattern as the previous variant; the literal uses escapes for its
                    // Polish characters, so edits must keep them as valid characters.
                    e3.b("Wpisz miejscowo\u015b\u0107", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer$iv2, 6, 0, 131070);
                }
                return it2;
            case 4:
                p_2 composer$iv3 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer$iv3.B()) {
                    composer$iv3.P();
                } else {
                    // Same pattern again, with a plain ASCII literal.
                    e3.b("Wszystkie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer$iv3, 6, 0, 131070);
                }
                return it2;
            case 5:
                p_2 composer3 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // Back arrow icon, built on first use and cached.
                    h0.e_2 backIcon = k0.c_2.a_3;
                    // The null check is the only guard. The first call that finds k0.c_2.a_3 unset
                    // builds the vector, and later calls reuse the stored one, as does any other
                    // code that reads that field.
                    if (backIcon == null) {
                        // Only this builder passes true as its second argument; the four other
                        // icons pass false.
                        h0.d_2 backBuilder = new h0.d_2("AutoMirrored.Filled.ArrowBack", true);
                        // Each icon gets a new b0.T_2 fill from b0.v_2.b and a new Q0_2, so the
                        // five icons share no path objects.
                        b0.T_2 backFill = new b0.T_2(b0.v_2.b);
                        Q0_2 backPath = new Q0_2(1);
                        backPath.h(20.0F, 11.0F);
                        backPath.d(7.83F);
                        backPath.g(5.59F, -5.59F);
                        backPath.f(12.0F, 4.0F);
                        backPath.g(-8.0F, 8.0F);
                        backPath.g(8.0F, 8.0F);
                        backPath.g(1.41F, -1.41F);
                        backPath.f(7.83F, 13.0F);
                        backPath.d(20.0F);
                        backPath.l(-2.0F);
                        backPath.a();
                        h0.d_2.a(backBuilder, backPath.d, backFill);
                        // The chained assignment stores the finished vector in both the static
                        // field and the local in one step, so the next call skips the building.
                        backIcon = k0.c_2.a_3 = backBuilder.b();
                    }
                    // Passes b0.v_2.c with 3120 and 4, the same combination the share icon uses.
                    y1.a(backIcon, "wr\u00f3\u0107", null, b0.v_2.c, composer3, 3120, 4);
                }
                return it2;
            case 6:
                p_2 composer4 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    // Outlined delete icon, built on first use and cached.
                    h0.e_2 deleteIcon = k0.c_2.e;
                    if (deleteIcon == null) {
                        h0.d_2 deleteBuilder = new h0.d_2("Outlined.Delete", false);
                        b0.T_2 deleteFill = new b0.T_2(b0.v_2.b);
                        Q0_2 deletePath = new Q0_2(1);
                        deletePath.h(16.0F, 9.0F);
                        deletePath.l(10.0F);
                        deletePath.d(8.0F);
                        deletePath.k(9.0F);
                        deletePath.e(8.0F);
                        // The assignment copies only the reference, so deleteNodes is the very
                        // list deletePath.d. The h0.q_2 node added next therefore goes into the
                        // list later handed to h0.d_2.a.
                        ArrayList deleteNodes = deletePath.d;
                        deleteNodes.add(new h0.q_2(-1.5F, -6.0F));
                        deletePath.e(-5.0F);
                        deletePath.g(-1.0F, 1.0F);
                        deletePath.d(5.0F);
                        deletePath.l(2.0F);
                        deletePath.e(14.0F);
                        deletePath.k(4.0F);
                        deletePath.e(-3.5F);
                        deletePath.g(-1.0F, -1.0F);
                        deletePath.a();
                        deletePath.h(18.0F, 7.0F);
                        deletePath.d(6.0F);
                        deletePath.l(12.0F);
                        deletePath.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        deletePath.e(8.0F);
                        deletePath.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        deletePath.k(7.0F);
                        deletePath.a();
                        // deleteNodes is passed here; it is the same list as deletePath.d, which
                        // the other path-based icons pass.
                        h0.d_2.a(deleteBuilder, deleteNodes, deleteFill);
                        deleteIcon = k0.c_2.e = deleteBuilder.b();
                    }
                    // The tint comes from AppColors.errorText, not the b0.v_2.c used by the back
                    // and share icons.
                    y1.a(deleteIcon, "usu\u0144", null, AppColors.errorText, composer4, 3120, 4);
                }
                return it2;
            case 7:
                p_2 composer5 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    // Variants 7 and 18 both show the same E-mail text, from separate literals, so
                    // changing one leaves the other unchanged.
                    e3.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return it2;
            case 8:
                p_2 composer6 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    // Same single-label pattern; the literal holds an escaped Polish letter.
                    e3.b("Has\u0142o", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return it2;
            case 9:
                p_2 composer7 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    // Filled remove (minus) icon, built on first use and cached.
                    h0.e_2 removeIcon = D1.a_2.b;
                    // Cached in D1.a_2.b; the share icon uses D1.a_2.h in the same class.
                    if (removeIcon == null) {
                        h0.d_2 removeBuilder = new h0.d_2("Filled.Remove", false);
                        b0.T_2 removeFill = new b0.T_2(b0.v_2.b);
                        // Unlike the other icons, this one adds its nodes directly to a new list
                        // with initial capacity 32 rather than through a Q0_2. The list ends with
                        // the shared h0.h_2.b instance instead of a new node.
                        ArrayList removeNodes = new ArrayList<>(32);
                        removeNodes.add(new h0.l_2(19.0F, 13.0F));
                        removeNodes.add(new h0.j_2(5.0F));
                        removeNodes.add(new h0.s_2(-2.0F));
                        removeNodes.add(new h0.o_2(14.0F));
                        removeNodes.add(new h0.s_2(2.0F));
                        removeNodes.add(h0.h_2.b);
                        h0.d_2.a(removeBuilder, removeNodes, removeFill);
                        // The vector is stored in the cache by a separate statement after
                        // building. The effect matches the chained assignment the other icons use.
                        removeIcon = removeBuilder.b();
                        D1.a_2.b = removeIcon;
                    }
                    // Passes 0L and the pair 48 and 12, where the back, delete and share icons
                    // pass a colour with 3120 and 4.
                    y1.a(removeIcon, "mniej", null, 0L, composer7, 48, 12);
                }
                return it2;
            case 10:
                p_2 composer8 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer8.B()) {
                    composer8.P();
                } else {
                    // Variants 10 and 21 have labels that start with the same word but are
                    // separate literals.
                    e3.b("Zg\u0142o\u015b problem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                }
                return it2;
            case 11:
                p_2 composer9 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer9.B()) {
                    composer9.P();
                } else {
                    e3.b("Co si\u0119 sta\u0142o?", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                }
                return it2;
            case 12:
                p_2 composer10 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer10.B()) {
                    composer10.P();
                } else {
                    // One of two optional e-mail labels, the other in the default branch. They use
                    // different wording and are edited separately.
                    e3.b("E-mail do odpowiedzi (opcjonalnie)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                }
                return it2;
            case 13:
                p_2 composer11 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer11.B()) {
                    composer11.P();
                } else {
                    // Filled add (plus) icon, built on first use and cached.
                    h0.e_2 addIcon = a.a_2.g;
                    // Lazily built and cached in a.a_2.g on the same null check as the other
                    // icons.
                    if (addIcon == null) {
                        h0.d_2 addBuilder = new h0.d_2("Filled.Add", false);
                        b0.T_2 addFill = new b0.T_2(b0.v_2.b);
                        Q0_2 addPath = new Q0_2(1);
                        addPath.h(19.0F, 13.0F);
                        addPath.e(-6.0F);
                        addPath.l(6.0F);
                        addPath.e(-2.0F);
                        addPath.l(-6.0F);
                        addPath.d(5.0F);
                        addPath.l(-2.0F);
                        addPath.e(6.0F);
                        addPath.k(5.0F);
                        addPath.e(2.0F);
                        addPath.l(6.0F);
                        addPath.e(6.0F);
                        addPath.l(2.0F);
                        addPath.a();
                        h0.d_2.a(addBuilder, addPath.d, addFill);
                        addIcon = a.a_2.g = addBuilder.b();
                    }
                    // Matches the remove variant, with 0L and the pair 48 and 12, so the two
                    // render alike apart from the shape and description string.
                    y1.a(addIcon, "wi\u0119cej", null, 0L, composer11, 48, 12);
                }
                return it2;
            case 14:
                p_2 composer12 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer12.B()) {
                    composer12.P();
                } else {
                    // Same single-label pattern; only the literal differs.
                    e3.b("Tylko z wolnym terminem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return it2;
            case 15:
                p_2 composer13 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer13.B()) {
                    composer13.P();
                } else {
                    // Outlined share icon, built on first use and cached.
                    h0.e_2 shareIcon = D1.a_2.h;
                    // Cached in D1.a_2.h, next to the remove icon's D1.a_2.b in the same class.
                    if (shareIcon == null) {
                        h0.d_2 shareBuilder = new h0.d_2("Outlined.Share", false);
                        b0.T_2 shareFill = new b0.T_2(b0.v_2.b);
                        Q0_2 sharePath = new Q0_2(1);
                        sharePath.h(18.0F, 16.08F);
                        sharePath.c(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        sharePath.f(8.91F, 12.7F);
                        sharePath.c(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        sharePath.j(-0.04F, -0.47F, -0.09F, -0.7F);
                        sharePath.g(7.05F, -4.11F);
                        sharePath.c(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        sharePath.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        sharePath.j(-1.34F, -3.0F, -3.0F, -3.0F);
                        sharePath.j(-3.0F, 1.34F, -3.0F, 3.0F);
                        sharePath.c(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        sharePath.f(8.04F, 9.81F);
                        sharePath.b(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        sharePath.c(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        sharePath.j(1.34F, 3.0F, 3.0F, 3.0F);
                        sharePath.c(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        sharePath.g(7.12F, 4.16F);
                        sharePath.c(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        sharePath.c(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        sharePath.j(2.92F, -1.31F, 2.92F, -2.92F);
                        sharePath.c(0.0F, -1.61F, -1.31F, -2.92F, -2.92F, -2.92F);
                        sharePath.a();
                        sharePath.h(18.0F, 4.0F);
                        sharePath.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        sharePath.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        sharePath.j(-1.0F, -0.45F, -1.0F, -1.0F);
                        sharePath.j(0.45F, -1.0F, 1.0F, -1.0F);
                        sharePath.a();
                        sharePath.h(6.0F, 13.0F);
                        sharePath.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        sharePath.j(0.45F, -1.0F, 1.0F, -1.0F);
                        sharePath.j(1.0F, 0.45F, 1.0F, 1.0F);
                        sharePath.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        sharePath.a();
                        sharePath.h(18.0F, 20.02F);
                        sharePath.c(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        sharePath.j(0.45F, -1.0F, 1.0F, -1.0F);
                        sharePath.j(1.0F, 0.45F, 1.0F, 1.0F);
                        sharePath.j(-0.45F, 1.0F, -1.0F, 1.0F);
                        sharePath.a();
                        h0.d_2.a(shareBuilder, sharePath.d, shareFill);
                        // Cached in the same chained way as the back, delete and add icons.
                        shareIcon = D1.a_2.h = shareBuilder.b();
                    }
                    // The description passed here is an escaped Polish literal, alongside the same
                    // b0.v_2.c and 3120 and 4 as the back icon.
                    y1.a(shareIcon, "udost\u0119pnij", null, b0.v_2.c, composer13, 3120, 4);
                }
                return it2;
            case 16:
                p_2 composer14 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer14.B()) {
                    composer14.P();
                } else {
                    // Same single-label pattern; the literal is plain ASCII.
                    e3.b("Zapytanie do gospodarza", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                }
                return it2;
            case 17:
                p_2 composer15 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer15.B()) {
                    composer15.P();
                } else {
                    // The literal holds an escaped Polish letter; the call is otherwise identical
                    // to its neighbours.
                    e3.b("Imi\u0119", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                }
                return it2;
            case 18:
                p_2 composer16 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer16.B()) {
                    composer16.P();
                } else {
                    // Repeats the E-mail text of variant 7 in its own literal; the two variants do
                    // not share a source.
                    e3.b("E-mail", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                }
                return it2;
            case 19:
                p_2 composer17 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer17.B()) {
                    composer17.P();
                } else {
                    // Same call shape; the label is the optional phone field's text.
                    e3.b("Telefon (opcjonalnie)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                }
                return it2;
            case 20:
                p_2 composer18 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer18.B()) {
                    composer18.P();
                } else {
                    // Same call shape; the literal holds escaped Polish letters.
                    e3.b("Wiadomo\u015b\u0107", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                }
                return it2;
            case 21:
                p_2 composer19 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer19.B()) {
                    composer19.P();
                } else {
                    // Separate from variant 10 even though both labels start the same way.
                    e3.b("Zg\u0142o\u015b og\u0142oszenie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                }
                return it2;
            case 22:
                p_2 composer20 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer20.B()) {
                    composer20.P();
                } else {
                    // Same call shape, with a short plain literal.
                    e3.b("Opis", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                }
                return it2;
            // Handles variant 23 and every number not matched above, so any out-of-range variant
            // shows this label rather than failing.
            default:
                p_2 composer21 = (p_2) p0;
                if ((((Number) p1).intValue() & 3) == 2 && composer21.B()) {
                    composer21.P();
                } else {
                    // The optional e-mail wording here differs from variant 12's, so edits to one
                    // must be made by hand in the other if they are to stay alike.
                    e3.b("E-mail (opcjonalnie)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                }
                return it2;
        }
    }
}
