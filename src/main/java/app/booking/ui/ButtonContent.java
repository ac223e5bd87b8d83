/*
 * Maps a small integer index to one fixed piece of button or list-item content and emits that
 * content when a caller invokes the three-argument e callback with a receiver scope, a composer
 * and a change-flag number. Each public constant holds one index, and the single switch in e picks
 * the branch for it. Most branches pass one literal Polish label to e3.b. Two branches also build
 * a vector icon on first use, store it in a static field and pass it to y1.a before the label.
 * Every branch first checks the flags against the composer and may call composer.P() instead of
 * emitting anything.
 */
package app.booking.ui;

import F.e3;
import F.y1;

import I.Q0_2;

import java.util.ArrayList;

/**
 * Instances carry no state but the index, so all thirty constants share one class and one callback
 * body instead of thirty separate classes.
 */
public final class ButtonContent implements A1.f_2 {
    /**
     * Indices 0 to 29 are used once each by these constants, and each one has a matching branch
     * below: 0 to 28 have their own case and 29 reaches the default branch.
     */
    public static final ButtonContent EmptyContent = new ButtonContent(0);
    public static final ButtonContent NoDataText = new ButtonContent(1);
    public static final ButtonContent CancelDialogText = new ButtonContent(2);
    public static final ButtonContent RetryButtonText = new ButtonContent(3);
    public static final ButtonContent ShowMoreText = new ButtonContent(4);
    public static final ButtonContent ShowMapText = new ButtonContent(5);
    public static final ButtonContent AddFreeText = new ButtonContent(6);
    public static final ButtonContent CheckUpdateText = new ButtonContent(7);
    public static final ButtonContent ReportProblemText = new ButtonContent(8);
    public static final ButtonContent LoginText = new ButtonContent(9);
    public static final ButtonContent ConfirmText = new ButtonContent(10);
    public static final ButtonContent ReplyByEmailText = new ButtonContent(11);
    public static final ButtonContent CallText = new ButtonContent(12);
    public static final ButtonContent MarkReadText = new ButtonContent(13);
    public static final ButtonContent LogoutText = new ButtonContent(14);
    public static final ButtonContent DeleteAccountText = new ButtonContent(15);
    public static final ButtonContent SendText = new ButtonContent(16);
    public static final ButtonContent CancelOutlinedText = new ButtonContent(17);
    public static final ButtonContent DownloadText = new ButtonContent(18);
    public static final ButtonContent LaterText = new ButtonContent(19);
    public static final ButtonContent SearchButtonText = new ButtonContent(20);
    public static final ButtonContent ShowMoreOffersText = new ButtonContent(21);
    public static final ButtonContent OrderInfoText = new ButtonContent(22);
    public static final ButtonContent DoneText = new ButtonContent(23);
    public static final ButtonContent CancelTextButton = new ButtonContent(24);
    public static final ButtonContent MinusText = new ButtonContent(25);
    public static final ButtonContent PlusText = new ButtonContent(26);
    public static final ButtonContent MinusIconText = new ButtonContent(27);
    public static final ButtonContent PlusIconText = new ButtonContent(28);
    public static final ButtonContent CallIconButton = new ButtonContent(29);
    /**
     * Read only by the switch in e, so it alone decides which content an instance produces; it is
     * final, so an instance can never switch to other content.
     */
    public final int index;

    /**
     * The constructor accepts any int; any value outside 0 to 28, including negative ones, falls
     * to the default branch and produces the call content with its icon.
     */
    public ButtonContent(int i) {
        this.index = i;
    }

    /**
     * Casts its three untyped arguments per branch: receiver to the expected scope type,
     * composerObject to I.p_2 and changedFlags to Number; a mismatched receiver type throws
     * ClassCastException and a null changedFlags throws NullPointerException on intValue().
     */
    @Override
    public final Object e(Object receiver, Object composerObject, Object changedFlags) {
        // The same p1.n_2.a value is returned from every branch, so callers get no result that
        // depends on the index.
        p1.n_2 unit = p1.n_2.a;
        // Each branch ends in break, so exactly one branch runs per call and nothing falls through
        // into the next case.
        switch (this.index) {
            // EmptyContent emits nothing in either path; its only effects are the receiver check
            // and a possible composer.P() call.
            case 0:
                q.S_2 columnScope = (q.S_2) receiver;
                I.p_2 composer = (I.p_2) composerObject;
                int changed = ((Number) changedFlags).intValue();
                // Every branch hands its receiver and a fixed tag string to B1.j_2.e before using
                // the composer; this branch uses "<this>" while the others use a tag naming the
                // button kind.
                B1.j_2.e(columnScope, "<this>");
                // The mask keeps bits of value 1 and 16: changed 16 gives 16 and may skip, while
                // 17 gives 17 and 0 gives 0, and both of those always take the other path.
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                }
                break;
            // Each labelled branch inverts the skip test, so content is emitted when the masked
            // flags differ from 16 or composer.B() returns false; only the combination 16 plus
            // true reaches composer.P().
            case 1:
                q.S_2 columnScope2 = (q.S_2) receiver;
                I.p_2 composer2 = (I.p_2) composerObject;
                int changed2 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope2, "$this$TextButton");
                if ((changed2 & 17) != 16 || !composer2.B()) {
                    // The trailing integers 6, 0 and 131070 recur unchanged in every plain-label
                    // branch; only the label string differs, so adding a plain label means copying
                    // this call and changing that string alone.
                    e3.b("Bez dat", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.P();
                }
                break;
            case 2:
                q.S_2 columnScope3 = (q.S_2) receiver;
                I.p_2 composer3 = (I.p_2) composerObject;
                int changed3 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope3, "$this$TextButton");
                if ((changed3 & 17) != 16 || !composer3.B()) {
                    e3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.P();
                }
                break;
            // Uses the "$this$OutlinedButton" tag, as does index 5; the tag must match the
            // receiver's caller, since it is the only thing that differs from the TextButton
            // branches before the label.
            case 3:
                q.S_2 columnScope4 = (q.S_2) receiver;
                I.p_2 composer4 = (I.p_2) composerObject;
                int changed4 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope4, "$this$OutlinedButton");
                if ((changed4 & 17) != 16 || !composer4.B()) {
                    e3.b("Spróbuj ponownie", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.P();
                }
                break;
            case 4:
                q.S_2 columnScope5 = (q.S_2) receiver;
                I.p_2 composer5 = (I.p_2) composerObject;
                int changed5 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope5, "$this$TextButton");
                if ((changed5 & 17) != 16 || !composer5.B()) {
                    e3.b("Pokaż więcej", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.P();
                }
                break;
            case 5:
                q.S_2 columnScope6 = (q.S_2) receiver;
                I.p_2 composer6 = (I.p_2) composerObject;
                int changed6 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope6, "$this$OutlinedButton");
                if ((changed6 & 17) != 16 || !composer6.B()) {
                    e3.b("Mapa i noclegi w okolicy", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                break;
            case 6:
                q.S_2 columnScope7 = (q.S_2) receiver;
                I.p_2 composer7 = (I.p_2) composerObject;
                int changed7 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope7, "$this$TextButton");
                if ((changed7 & 17) != 16 || !composer7.B()) {
                    e3.b("Dodaj obiekt w serwisie (bezpłatnie)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                break;
            case 7:
                q.S_2 columnScope8 = (q.S_2) receiver;
                I.p_2 composer8 = (I.p_2) composerObject;
                int changed8 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope8, "$this$TextButton");
                if ((changed8 & 17) != 16 || !composer8.B()) {
                    e3.b("Sprawdź teraz, czy jest nowa wersja", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.P();
                }
                break;
            case 8:
                q.S_2 columnScope9 = (q.S_2) receiver;
                I.p_2 composer9 = (I.p_2) composerObject;
                int changed9 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope9, "$this$TextButton");
                if ((changed9 & 17) != 16 || !composer9.B()) {
                    e3.b("Zgłoś problem z aplikacją", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.P();
                }
                break;
            // Index 9 and index 10 use the "$this$Button" tag, as do index 20 and the default
            // branch.
            case 9:
                q.S_2 columnScope10 = (q.S_2) receiver;
                I.p_2 composer10 = (I.p_2) composerObject;
                int changed10 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope10, "$this$Button");
                if ((changed10 & 17) != 16 || !composer10.B()) {
                    e3.b("Zaloguj się", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.P();
                }
                break;
            case 10:
                q.S_2 columnScope11 = (q.S_2) receiver;
                I.p_2 composer11 = (I.p_2) composerObject;
                int changed11 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope11, "$this$Button");
                if ((changed11 & 17) != 16 || !composer11.B()) {
                    e3.b("Potwierdzam: cennik i terminy aktualne", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.P();
                }
                break;
            case 11:
                q.S_2 columnScope12 = (q.S_2) receiver;
                I.p_2 composer12 = (I.p_2) composerObject;
                int changed12 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope12, "$this$TextButton");
                if ((changed12 & 17) != 16 || !composer12.B()) {
                    e3.b("Odpisz e-mailem", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.P();
                }
                break;
            case 12:
                q.S_2 columnScope13 = (q.S_2) receiver;
                I.p_2 composer13 = (I.p_2) composerObject;
                int changed13 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope13, "$this$TextButton");
                if ((changed13 & 17) != 16 || !composer13.B()) {
                    e3.b("Zadzwoń", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.P();
                }
                break;
            case 13:
                q.S_2 columnScope14 = (q.S_2) receiver;
                I.p_2 composer14 = (I.p_2) composerObject;
                int changed14 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope14, "$this$TextButton");
                if ((changed14 & 17) != 16 || !composer14.B()) {
                    e3.b("Przeczytane", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.P();
                }
                break;
            case 14:
                q.S_2 columnScope15 = (q.S_2) receiver;
                I.p_2 composer15 = (I.p_2) composerObject;
                int changed15 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope15, "$this$TextButton");
                if ((changed15 & 17) != 16 || !composer15.B()) {
                    e3.b("Wyloguj się", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.P();
                }
                break;
            // The only plain-label branch that passes a colour: AppColors.errorText replaces the
            // third argument 0L, and the integers after the composer become 390 and 131066 instead
            // of 6 and 131070, so those three values change together.
            case 15:
                q.S_2 columnScope16 = (q.S_2) receiver;
                I.p_2 composer16 = (I.p_2) composerObject;
                int changed16 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope16, "$this$TextButton");
                if ((changed16 & 17) != 16 || !composer16.B()) {
                    e3.b("Usuń konto", null, AppColors.errorText, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 390, 0, 131066);
                } else {
                    composer16.P();
                }
                break;
            case 16:
                q.S_2 columnScope17 = (q.S_2) receiver;
                I.p_2 composer17 = (I.p_2) composerObject;
                int changed17 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope17, "$this$TextButton");
                if ((changed17 & 17) != 16 || !composer17.B()) {
                    e3.b("Wyślij", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.P();
                }
                break;
            // Indices 2, 17 and 24 all emit the same "Anuluj" label through identical calls; they
            // differ only in which constant selects them, so changing one leaves the other two as
            // they were.
            case 17:
                q.S_2 columnScope18 = (q.S_2) receiver;
                I.p_2 composer18 = (I.p_2) composerObject;
                int changed18 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope18, "$this$TextButton");
                if ((changed18 & 17) != 16 || !composer18.B()) {
                    e3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.P();
                }
                break;
            case 18:
                q.S_2 columnScope19 = (q.S_2) receiver;
                I.p_2 composer19 = (I.p_2) composerObject;
                int changed19 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope19, "$this$TextButton");
                if ((changed19 & 17) != 16 || !composer19.B()) {
                    e3.b("Pobierz", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.P();
                }
                break;
            case 19:
                q.S_2 columnScope20 = (q.S_2) receiver;
                I.p_2 composer20 = (I.p_2) composerObject;
                int changed20 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope20, "$this$TextButton");
                if ((changed20 & 17) != 16 || !composer20.B()) {
                    e3.b("Później", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.P();
                }
                break;
            // The search branch is the only one besides the default that combines an icon with
            // text, and its icon cache lives in a different static field than the call icon.
            case 20:
                q.S_2 columnScope21 = (q.S_2) receiver;
                I.p_2 composer21 = (I.p_2) composerObject;
                int changed21 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope21, "$this$Button");
                if ((changed21 & 17) != 16 || !composer21.B()) {
                    // Builds the search icon once and caches it.
                    h0.e_2 searchIcon = a.a_2.i;
                    // The static a.a_2.i field is the sole cache: a null value makes this call
                    // build the icon, and any later call that finds it set reuses the stored
                    // object.
                    if (searchIcon == null) {
                        // The name string and the false flag are passed to the h0.d_2 builder; the
                        // same name string is tied to this cached field and no other.
                        h0.d_2 builder = new h0.d_2("Filled.Search", false);
                        b0.T_2 fill = new b0.T_2(b0.v_2.b);
                        Q0_2 path = new Q0_2(1);
                        path.h(15.5F, 14.0F);
                        path.e(-0.79F);
                        path.g(-0.28F, -0.27F);
                        path.b(15.41F, 12.59F, 16.0F, 11.11F, 16.0F, 9.5F);
                        path.b(16.0F, 5.91F, 13.09F, 3.0F, 9.5F, 3.0F);
                        path.i(3.0F, 5.91F, 3.0F, 9.5F);
                        path.i(5.91F, 16.0F, 9.5F, 16.0F);
                        path.c(1.61F, 0.0F, 3.09F, -0.59F, 4.23F, -1.57F);
                        path.g(0.27F, 0.28F);
                        path.l(0.79F);
                        path.g(5.0F, 4.99F);
                        path.f(20.49F, 19.0F);
                        path.g(-4.99F, -5.0F);
                        path.a();
                        path.h(9.5F, 14.0F);
                        path.b(7.01F, 14.0F, 5.0F, 11.99F, 5.0F, 9.5F);
                        path.i(7.01F, 5.0F, 9.5F, 5.0F);
                        path.i(14.0F, 7.01F, 14.0F, 9.5F);
                        path.i(11.99F, 14.0F, 9.5F, 14.0F);
                        path.a();
                        // path.d is the node list that the coordinate calls above filled in order,
                        // and it goes to the builder together with the fill built from b0.v_2.b.
                        h0.d_2.a(builder, path.d, fill);
                        searchIcon = builder.b();
                        // Storing the result before use means the next call finds a non-null field
                        // and skips all of the path construction above.
                        a.a_2.i = searchIcon;
                    }
                    // The icon goes to y1.a before the label reaches e3.b, so the two calls run
                    // against composer21 in that order.
                    y1.a(searchIcon, null, null, 0L, composer21, 48, 12);
                    // The label starts with two spaces, the sixth argument is G0.l_2.i instead of
                    // null, and the integers become 196614 and 131038; these differ from the
                    // plain-label call together.
                    e3.b("  Szukaj noclegów", null, 0L, 0L, null, G0.l_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 196614, 0, 131038);
                } else {
                    composer21.P();
                }
                break;
            case 21:
                q.S_2 columnScope22 = (q.S_2) receiver;
                I.p_2 composer22 = (I.p_2) composerObject;
                int changed22 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope22, "$this$TextButton");
                if ((changed22 & 17) != 16 || !composer22.B()) {
                    e3.b("Pokaż więcej ofert", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.P();
                }
                break;
            // Index 22 is the only branch whose receiver is a LazyItemScope rather than q.S_2;
            // passing a q.S_2 here, or a LazyItemScope to any other branch, fails the cast.
            case 22:
                androidx.compose.foundation.lazy.LazyItemScope itemScope = (androidx.compose.foundation.lazy.LazyItemScope) receiver;
                I.p_2 composer23 = (I.p_2) composerObject;
                int changed23 = ((Number) changedFlags).intValue();
                // The "$this$item" tag matches the LazyItemScope receiver, unlike the button tags
                // used in every other branch.
                B1.j_2.e(itemScope, "$this$item");
                if ((changed23 & 17) != 16 || !composer23.B()) {
                    // Passes more styling than any other branch: a value from
                    // androidx.compose.foundation.layout.a_2.h(U.l_2.a, 16),
                    // AppColors.textSecondary and k0.c_2.V(12), with 3510 and 131056 as the
                    // trailing integers.
                    e3.b("Kolejność „Polecane”: najpierw oferty promowane (oznaczone), potem zweryfikowane i z najświeższym potwierdzeniem dostępności.", androidx.compose.foundation.layout.a_2.h(U.l_2.a, 16), AppColors.textSecondary, k0.c_2.V(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 3510, 0, 131056);
                } else {
                    composer23.P();
                }
                break;
            case 23:
                q.S_2 columnScope23 = (q.S_2) receiver;
                I.p_2 composer24 = (I.p_2) composerObject;
                int changed24 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope23, "$this$TextButton");
                if ((changed24 & 17) != 16 || !composer24.B()) {
                    e3.b("Gotowe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.P();
                }
                break;
            case 24:
                q.S_2 columnScope24 = (q.S_2) receiver;
                I.p_2 composer25 = (I.p_2) composerObject;
                int changed25 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope24, "$this$TextButton");
                if ((changed25 & 17) != 16 || !composer25.B()) {
                    e3.b("Anuluj", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.P();
                }
                break;
            // Indices 25 and 27 emit the same U+2212 minus sign, and 26 and 28 the same "+",
            // through identical calls, so each pair looks alike though the constants have
            // different names.
            case 25:
                q.S_2 columnScope25 = (q.S_2) receiver;
                I.p_2 composer26 = (I.p_2) composerObject;
                int changed26 = ((Number) changedFlags).intValue();
                B1.j_2.e(columnScope25, "$this$TextButton");
                if ((changed26 & 17) != 16 || !composer26.B()) {
                    e3.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 6, 0, 131070);
                } else {
                    composer26.P();
                }
                break;
                // The local names in this and the next three branches do not match what they
                // receive: each is a q.S_2 scope checked against "$this$TextButton" or
                // "$this$Button", like the other scope variables.
                case 26:
                    q.S_2 shareButton = (q.S_2) receiver;
                    I.p_2 composer27 = (I.p_2) composerObject;
                    int changed27 = ((Number) changedFlags).intValue();
                    B1.j_2.e(shareButton, "$this$TextButton");
                    if ((changed27 & 17) != 16 || !composer27.B()) {
                        e3.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 6, 0, 131070);
                    } else {
                        composer27.P();
                    }
                break;
                case 27:
                    q.S_2 followButton = (q.S_2) receiver;
                    I.p_2 composer28 = (I.p_2) composerObject;
                    int changed28 = ((Number) changedFlags).intValue();
                    B1.j_2.e(followButton, "$this$TextButton");
                    if ((changed28 & 17) != 16 || !composer28.B()) {
                        e3.b("\u2212", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer28, 6, 0, 131070);
                    } else {
                        composer28.P();
                    }
                break;
                case 28:
                    q.S_2 unfollowButton = (q.S_2) receiver;
                    I.p_2 composer29 = (I.p_2) composerObject;
                    int changed29 = ((Number) changedFlags).intValue();
                    B1.j_2.e(unfollowButton, "$this$TextButton");
                    if ((changed29 & 17) != 16 || !composer29.B()) {
                        e3.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer29, 6, 0, 131070);
                    } else {
                        composer29.P();
                    }
                break;
                // Reached by index 29 (CallIconButton) and by any index that no case lists, so a
                // new constant added without its own case produces the call-button content.
                default:
                    q.S_2 followButton2 = (q.S_2) receiver;
                    I.p_2 composer30 = (I.p_2) composerObject;
                    int changed30 = ((Number) changedFlags).intValue();
                    // Uses the "$this$Button" tag like index 20, which is the other branch that
                    // draws an icon next to its label.
                    B1.j_2.e(followButton2, "$this$Button");
                    if ((changed30 & 17) != 16 || !composer30.B()) {
                        // Builds the call icon once and caches it.
                        h0.e_2 callPhoneIcon = k0.c_2.d;
                        // The icon is cached in the static k0.c_2.d field, on the same class that
                        // index 22 calls V on; a null value triggers one build, and the stored
                        // result is reused afterwards.
                        if (callPhoneIcon == null) {
                            h0.d_2 builder = new h0.d_2("Outlined.Call", false);
                            b0.T_2 fill = new b0.T_2(b0.v_2.b);
                            Q0_2 path = new Q0_2(1);
                            path.h(6.54F, 5.0F);
                            path.c(0.06F, 0.89F, 0.21F, 1.76F, 0.45F, 2.59F);
                            path.g(-1.2F, 1.2F);
                            path.c(-0.41F, -1.2F, -0.67F, -2.47F, -0.76F, -3.79F);
                            path.e(1.51F);
                            // pathNodes is the same list object as path.d, not a separate one, so
                            // the node added next lands between the commands issued before and
                            // after it.
                            ArrayList pathNodes = path.d;
                            // The h0.q_2 node is appended directly rather than through a path
                            // call, and its place in the list between the surrounding commands
                            // fixes where it falls in the outline.
                            pathNodes.add(new h0.q_2(9.86F, 12.02F));
                            path.c(0.85F, 0.24F, 1.72F, 0.39F, 2.6F, 0.45F);
                            path.l(1.49F);
                            path.c(-1.32F, -0.09F, -2.59F, -0.35F, -3.8F, -0.75F);
                            path.g(1.2F, -1.19F);
                            path.h(7.5F, 3.0F);
                            path.d(4.0F);
                            path.c(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.c(0.0F, 9.39F, 7.61F, 17.0F, 17.0F, 17.0F);
                            path.c(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.l(-3.49F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.c(-1.24F, 0.0F, -2.45F, -0.2F, -3.57F, -0.57F);
                            path.c(-0.1F, -0.04F, -0.21F, -0.05F, -0.31F, -0.05F);
                            path.c(-0.26F, 0.0F, -0.51F, 0.1F, -0.71F, 0.29F);
                            path.g(-2.2F, 2.2F);
                            path.c(-2.83F, -1.45F, -5.15F, -3.76F, -6.59F, -6.59F);
                            path.g(2.2F, -2.2F);
                            path.c(0.28F, -0.28F, 0.36F, -0.67F, 0.25F, -1.02F);
                            path.b(8.7F, 6.45F, 8.5F, 5.25F, 8.5F, 4.0F);
                            path.c(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                            path.a();
                            // pathNodes is passed instead of path.d, but both name the one list,
                            // so every command above, including the directly added node, reaches
                            // the builder.
                            h0.d_2.a(builder, pathNodes, fill);
                            callPhoneIcon = builder.b();
                            // Storing the icon here is what makes later calls skip the path
                            // construction; until it runs, every call that sees null builds the
                            // icon again.
                            k0.c_2.d = callPhoneIcon;
                        }
                        // Same argument pattern as the search icon call in index 20 (48 and 12),
                        // with only the cached icon object differing.
                        y1.a(callPhoneIcon, null, null, 0L, composer30, 48, 12);
                        // The label starts with a single space, while index 12 emits "Zadzwoń"
                        // with no space and no icon, so the two call buttons stay separate
                        // branches.
                        e3.b(" Zadzwoń", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer30, 6, 0, 131070);
                    } else {
                        composer30.P();
                    }
                break;
        }
        // Reached after every branch because each one breaks out of the switch; no branch returns
        // early or throws on purpose.
        return unit;
    }
}
