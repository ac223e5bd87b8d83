/*
 * Provides three-argument composable content whose branch is chosen by kind, with content holding
 * that branch's input: a date picker state for kind 0, a String for kind 1, a Context for every
 * other kind. Kind 0 shows the date picker with a fixed title. Kind 1 writes content as plain
 * text. The default branch draws a fixed list of footer link buttons followed by a small gray
 * note. Each link button gets its label by nesting a new kind 1 instance of this class, so the
 * class renders its own button text.
 */
package app.booking.ui;

import F.e3;
import F.g1_2;
import F.h1_2;
import F.k2;

import android.content.Context;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

// kind 0: date picker; kind 1: button text; other kinds: footer links and app note
public final class FooterContent implements Function3 {
    public final int kind;
    /**
     * Untyped because each kind needs a different input; a value of the wrong type for its kind
     * fails at that branch's cast in invoke.
     */
    public final Object content;

    public FooterContent(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    q.v_2 columnScope = (q.v_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // checkNotNullParameter throws on a null scope before anything is drawn; each
                    // branch does the same with its own scope name.
                    Intrinsics.checkNotNullParameter(columnScope, "$this$DatePickerDialog");
                    // When changed masked with 0x11 equals 16 and composer.B() returns true, only
                    // composer.P() runs. All three branches use this same test.
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        U.o_2 pickerModifier = androidx.compose.foundation.layout.c_2.d(U.l_2.a, 480);
                        Q.a_2 title = ListingComposables.travelDatesLabel;
                        // content must be an h1_2 here; the modifier built from 480 and
                        // travelDatesLabel go with it to g1_2.a.
                        g1_2.a((h1_2) this.content, pickerModifier, null, title, null, false, null, composer, 3120);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    q.S_2 rowScope = (q.S_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        e3.b((String) this.content, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 0, 0, 131070);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    q.v_2 columnScope = (q.v_2) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$Sekcja");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        composer.U(441468301);
                        // Seven fixed title-and-path pairs are listed in display order. Each pair
                        // yields exactly one button, in that order.
                        for (Pair link : (List<Pair>) q1.l_2.X(new Pair[]{new Pair("Bezpieczna rezerwacja",
                                "/bezpieczenstwo"), new Pair("Jak sortujemy oferty", "/jak-sortujemy"),
                                new Pair("Regulamin", "/regulamin"),
                                new Pair("Polityka prywatno\u015bci", "/polityka-prywatnosci"),
                                new Pair("Usuwanie konta i danych", "/usuwanie-konta"),
                                new Pair("Kontakt", "/kontakt"),
                                new Pair("Autorzy zdj\u0119\u0107", "/autorzy-zdjec")})) {
                            String title = (String) link.getFirst();
                            String path = (String) link.getSecond();
                            composer.U(441479386);
                            Context context = (Context) this.content;
                            // The bitwise | makes both composer.h(context) and composer.f(path)
                            // run every time, so the number of calls stays the same on each pass
                            // whatever the first one returns.
                            boolean inputsChanged = composer.h(context) | composer.f(path);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == I.l_2.a) {
                                // A new ClickActions holding the path and context replaces the
                                // cached one when either input changed or the slot was empty.
                                // Otherwise the previous action for this link is reused.
                                onClick = new ClickActions(path, 7, context);
                                composer.e0(onClick);
                            }
                            Function0 openLink = (Function0) onClick;
                            composer.p(false);
                            k2.h(openLink, null, false, null, null, null, null, null, null,
                                    Q.f_2.b(265104605, new FooterContent(1, title), composer), composer, 805306368, 510);
                        }
                        // This p(false) closes the U(441468301) opened before the loop and runs
                        // only after all seven links.
                        composer.p(false);
                        e3.b("Portal.example 1.0.0 \u00b7 serwis og\u0142oszeniowy \u2014 nie po\u015bredniczymy w p\u0142atno\u015bciach ani rezerwacjach. Bez reklam.",
                                null, AppColors.textSecondary, k0.c_2.V(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
