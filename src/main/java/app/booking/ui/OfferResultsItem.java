/*
 * Supplies lazy-list item content for the offer results, and constructor argument order sets kind:
 * (SearchFilters, viewModel) gives kind 0 and (viewModel, SearchFilters) gives kind 1. Kind 0 lays
 * out a scrollable row of chips in three groups. There are four fixed sort chips, one free-date
 * toggle, then one chip for each entry of viewModel.kinds. Each chip reads its selection from the
 * filters, and its click action is cached in the composer and rebuilt when the view model, the
 * filters or the chip key change. Kind 1 writes one gray summary line from the result count and,
 * when a start date is set, from the dates and the number of persons.
 */
package app.booking.ui;

import F.e3;

import I.o0_2;

import androidx.compose.foundation.lazy.LazyItemScope;

import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.offers.SearchFilters;
import app.offers.OffersViewModel;

// kind 0: row of sort and place filter chips; kind 1: summary line with the number of offers
public final class OfferResultsItem implements Function3 {
    public final int kind;
    public final OffersViewModel viewModel;
    /**
     * The filter values read for chip selection and the summary. Every click action is built with
     * this instance, and each cache check includes composer.f(state).
     */
    public final SearchFilters state;

    public OfferResultsItem(SearchFilters state, OffersViewModel viewModel) {
        kind = 0;
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // unit is returned from every path in both branches.
        Unit unit = Unit.INSTANCE;
        SearchFilters state = this.state;
        OffersViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // The test here is reversed from the other branch. The row is built when the
                    // masked value is not 16 or composer.B() is false. Otherwise control skips the
                    // block and reaches composer.P().
                    if ((changed & 0x11) != 16 || !composer.B()) {
                        U.o_2 scrollModifier = T0.b_2.x(T0.b_2.G(composer));
                        // The same 8 goes both into the row's padding call and into q.i_2 as the
                        // gap between chips.
                        float spacing = 8;
                        U.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(scrollModifier, 12, spacing);
                        q.d_2 arrangement = q.l_2.a;
                        q.Q_2 rowPolicy = q.P_2.a(new q.i_2(spacing), U.b_2.m, composer, 6);
                        int keyHash = composer.P;
                        o0_2 locals = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, rowModifier);
                        s0.n_2 factory = s0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(s0.i_2.e, composer, rowPolicy);
                        I.d_2.Q(s0.i_2.d, composer, locals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                            A.m_2.n(keyHash, composer, keyHash, setKeyHash);
                        }
                        I.d_2.Q(s0.i_2.c, composer, materialized);
                        composer.U(637619316);
                        // There are four fixed sort keys, in display order. A chip is selected
                        // when its key equals state.sortOrder, so a sort value outside these keys
                        // selects none.
                        Iterator sortOptions = q1.l_2.X(new Pair[]{new Pair("polecane", "Polecane"),
                                new Pair("cena", "Najta\u0144sze"), new Pair("morze", "Najbli\u017cej morza"),
                                new Pair("swieze", "\u015awie\u017ca dost\u0119pno\u015b\u0107")}).iterator();
                        // empty is assigned on each loop test before the break, so it is
                        // definitely set after the loop. The toggle and place chips then use it.
                        I.X_2 empty;
                        while (true) {
                            boolean hasNext = sortOptions.hasNext();
                            empty = I.l_2.a;
                            if (!hasNext) {
                                break;
                            }
                            Pair option = (Pair) sortOptions.next();
                            String key = (String) option.getFirst();
                            String label = (String) option.getSecond();
                            boolean selected = Intrinsics.areEqual(state.sortOrder, key);
                            composer.U(637624851);
                            // The non-short-circuit | runs all three calls on every iteration. A
                            // change in any of them, or an empty slot, rebuilds the SetTextAction.
                            boolean inputsChanged = composer.h(viewModel) | composer.f(state) | composer.f(key);
                            Object onClick = composer.K();
                            if (inputsChanged || onClick == empty) {
                                // Sort chips pass 0 as the last argument and place chips pass 1,
                                // so one action class serves both chip groups.
                                onClick = new SetTextAction(viewModel, state, key, 0);
                                composer.e0(onClick);
                            }
                            Function0 sortAction = (Function0) onClick;
                            composer.p(false);
                            // The label reuses TextContent with the option label and 1; place
                            // chips pass 2 instead.
                            Q.a_2 chipLabel = Q.f_2.b(-1715081971, new TextContent(label, 1), composer);
                            F.P_2.a(selected, sortAction, chipLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        }
                        composer.p(false);
                        // The toggle is drawn as selected when state.freeOnly is true. Its click
                        // is a GuestCountAction built with 2 and cached under the view model and
                        // filters.
                        boolean extraFilter = state.freeOnly;
                        composer.U(637627867);
                        boolean toggleChanged = composer.h(viewModel) | composer.f(state);
                        Object onToggle = composer.K();
                        if (toggleChanged || onToggle == empty) {
                            onToggle = new GuestCountAction(viewModel, state, 2);
                            composer.e0(onToggle);
                        }
                        Function0 toggleAction = (Function0) onToggle;
                        composer.p(false);
                        F.P_2.a(extraFilter, toggleAction, ListingComposables.freeDateOnlyLabel, null, false, null, null, null, null, null, null, null, composer, 384, 0);
                        composer.U(637631346);
                        // Place chips follow the iteration order of viewModel.kinds. An empty map
                        // draws no place chips, and a state.kind that matches no key leaves all of
                        // them unselected.
                        Iterator places = viewModel.kinds.entrySet().iterator();
                        while (places.hasNext()) {
                            Map.Entry entry = (Map.Entry) places.next();
                            String key = (String) entry.getKey();
                            String name = (String) entry.getValue();
                            boolean selected = Intrinsics.areEqual(state.kind, key);
                            composer.U(637632944);
                            boolean placeChanged = composer.h(viewModel) | composer.f(state) | composer.f(key);
                            Object onPlaceClick = composer.K();
                            if (placeChanged || onPlaceClick == empty) {
                                onPlaceClick = new SetTextAction(viewModel, state, key, 1);
                                composer.e0(onPlaceClick);
                            }
                            Function0 placeAction = (Function0) onPlaceClick;
                            composer.p(false);
                            F.P_2.a(selected, placeAction, Q.f_2.b(-1715081971, new TextContent(name, 2), composer), null, false, null, null, null,
                                    null, null, null, null, composer, 384, 0);
                        }
                        // The p(false) closes the U call opened before the place loop; p(true)
                        // then closes the row opened by Y().
                        composer.p(false);
                        composer.p(true);
                        return unit;
                    }
                    composer.P();
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    I.p_2 composer = (I.p_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.B()) {
                        composer.P();
                    } else {
                        // A count of 0 gives the fixed no-offers sentence. Otherwise the count,
                        // the prefix and a suffix go to A.m_2.f. Only dateFrom is tested:
                        // non-empty adds both converted dates and the persons, so 2 persons ends
                        // in ", 2 os.", while empty adds a prompt to pick dates. getResultCount is
                        // read twice, once for the test and once for the text.
                        String summary = viewModel.getResultCount() == 0 ? "Brak ofert dla wybranych filtr\u00f3w."
                                : A.m_2.f(viewModel.getResultCount(), "Znaleziono: ",
                                state.dateFrom.length() > 0
                                ? " \u00b7 ceny za " + k0.c_2.M(state.dateFrom) + "\u2013" + k0.c_2.M(state.dateTo) + ", " + state.persons + " os."
                                : " \u00b7 wybierz daty, aby zobaczy\u0107 cen\u0119 ca\u0142ego pobytu");
                        long color = AppColors.textSecondary;
                        long fontSize = k0.c_2.V(13);
                        e3.b(summary, androidx.compose.foundation.layout.a_2.j(U.l_2.a, 16, 0.0F, 2), color, fontSize, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3504, 0, 131056);
                    }
                    return unit;
                }
        }
    }

    /**
     * Kind 1 constructor, told apart from kind 0 only by the argument order.
     */
    public OfferResultsItem(OffersViewModel viewModel, SearchFilters state) {
        kind = 1;
        this.viewModel = viewModel;
        this.state = state;
    }
}
