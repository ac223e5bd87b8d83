/*
 * Builds the search header row of a lazy list: invoke lays out an outer column on the dark
 * background holding a title, a subtitle and a white card, and the card holds a destination card,
 * a dates card, a guest count row and a search button. Labels come from the captured filters and
 * the view model's region list. Taps go to remembered action objects: BooleanStateSetter for the
 * two dialog flags, GuestCountAction for minus and plus, and ViewModelActions for search. The
 * three icons are built on first use and kept in static fields.
 */
package app.booking.ui;

import A1.Function0;
import A1.Function3;
import B1.Intrinsics;
import F.e3;
import F.k2;
import F.y1;
import androidx.compose.foundation.layout.FillElement;
import app.offers.Locality;
import app.offers.OffersViewModel;
import app.offers.Region;
import app.offers.SearchFilters;
import app.ui.listings.ListingUiKt;
import java.util.ListIterator;
import p1.Unit;

/**
 * Draws the search header item: a title, a subtitle, and a card with destination, dates, guest
 * count and a search button. placeDialogOpen goes to the destination card's action and
 * datesDialogOpen to the date card's action.
 */
public final class SearchHeaderContent implements Function3 {

    /**
     * Read for the destination label, the dates text and the guest count, and captured by both
     * GuestCountAction objects.
     */
    public final SearchFilters filters;

    /**
     * Source of the regions list for the destination label, and the object handed to the guest
     * count and search actions.
     */
    public final OffersViewModel viewModel;

    /**
     * invoke never reads these two; it only wraps each in a BooleanStateSetter, tag 3 for this one
     * and tag 4 for datesDialogOpen.
     */
    public final I.d0_2 placeDialogOpen;
    public final I.d0_2 datesDialogOpen;

    /**
     * The two state holders come first in the argument list, before filters and viewModel, unlike
     * the field order.
     */
    public SearchHeaderContent(I.d0_2 placeDialogOpen, I.d0_2 datesDialogOpen, SearchFilters filters, OffersViewModel viewModel) {
        this.filters = filters;
        this.viewModel = viewModel;
        this.placeDialogOpen = placeDialogOpen;
        this.datesDialogOpen = datesDialogOpen;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Ends as the matching Region, or null when the scan finds none.
        Object obj4;
        h0.e_2 imageVector;
        androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
        I.p_2 composer = (I.p_2) obj2;
        // The changed mask; only its bits 0 and 4 are tested below.
        int intValue = ((Number) obj3).intValue();
        // A null item scope throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Bit 0 clear and bit 4 set make (intValue & 17) equal 16; then, if composer.B() is also
        // true, only composer.P() runs and nothing is drawn. E.g. mask 16 gives 16 and may skip,
        // while mask 17 gives 17 and mask 0 gives 0, so both of those always draw.
        if ((intValue & 17) == 16 && composer.B()) {
            composer.P();
        } else {
            U.l_2 modifierCompanion = U.l_2.a;
            // Used twice: as the base of the column modifier and, through clipToShape, of the card
            // modifier.
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Outer column: title, subtitle and the search card
            q.u_2 columnPolicy = q.s_2.a(q.l_2.c, U.b_2.o, composer, 0);
            // Taken before the column opens; this same value is compared with composer.K() below
            // to decide whether the hash is written again.
            int compoundKeyHash = composer.P;
            I.o0_2 currentCompositionLocalMap = composer.m();
            // AppColors.background here is also the colour later passed with the people icon, so
            // the two match.
            U.o_2 columnModifier = U.a_2.d(composer, androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(fillElement, AppColors.background, b0.M_2.a), 16));
            s0.j_2.c.getClass();
            s0.n_2 nodeFactory = s0.i_2.b;
            // Every layout here opens with composer.Y(). It then either creates a node from
            // nodeFactory when composer.O is set, or calls h0(). After that come the policy, the
            // local map, the key hash and the modifier, in the same order for all three layouts.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(s0.i_2.e, composer, columnPolicy);
            I.d_2.Q(s0.i_2.d, composer, currentCompositionLocalMap);
            // Taken once and reused for the key hash writes of all three layouts.
            s0.h_2 nodeSetter = s0.i_2.f;
            // The key hash is written only when composer.O is set or when the stored value differs
            // from compoundKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash))) {
                A.m_2.n(compoundKeyHash, composer, compoundKeyHash, nodeSetter);
            }
            I.d_2.Q(s0.i_2.c, composer, columnModifier);
            e3.b("Kwatery.example", null, b0.v_2.c, ListingUiKt.sp(26), null, G0.l_2.j, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
            e3.b("Noclegi z ceną całego pobytu — kontakt z gospodarzem bez prowizji", null, b0.M_2.d(4291815923L), ListingUiKt.sp(14), null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 12));
            // Search card with destination, dates and guest count
            U.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(ModifierExtensions.clipToShape(fillElement, v.e_2.a(16)), AppColors.surface, b0.M_2.a), 12);
            q.u_2 cardPolicy = q.s_2.a(new q.i_2(8), U.b_2.o, composer, 6);
            int compoundKeyHash2 = composer.P;
            I.o0_2 currentCompositionLocalMap2 = composer.m();
            U.o_2 cardNodeModifier = U.a_2.d(composer, cardModifier);
            // Same opening sequence as the column, now with cardPolicy, the card's own key hash
            // and cardNodeModifier, so this node sits inside the column.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(s0.i_2.e, composer, cardPolicy);
            I.d_2.Q(s0.i_2.d, composer, currentCompositionLocalMap2);
            // Compared with compoundKeyHash2, the hash read just before the card opened, not the
            // column's.
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash2))) {
                A.m_2.n(compoundKeyHash2, composer, compoundKeyHash2, nodeSetter);
            }
            I.d_2.Q(s0.i_2.c, composer, cardNodeModifier);
            // The icons are built once and cached
            if (a.a_2.n == null) {
                h0.d_2 imageVectorBuilder = new h0.d_2("Outlined.Place", false);
                b0.T_2 solidColor = new b0.T_2(b0.v_2.b);
                I.Q0_2 placePath = new I.Q0_2(1);
                // Three subpaths, each from an h(...) start to an a() close.
                placePath.h(12.0f, 12.0f);
                placePath.c(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                placePath.j(0.9f, -2.0f, 2.0f, -2.0f);
                placePath.j(2.0f, 0.9f, 2.0f, 2.0f);
                placePath.j(-0.9f, 2.0f, -2.0f, 2.0f);
                placePath.a();
                placePath.h(18.0f, 10.2f);
                placePath.b(18.0f, 6.57f, 15.35f, 4.0f, 12.0f, 4.0f);
                placePath.j(-6.0f, 2.57f, -6.0f, 6.2f);
                placePath.c(0.0f, 2.34f, 1.95f, 5.44f, 6.0f, 9.14f);
                placePath.c(4.05f, -3.7f, 6.0f, -6.8f, 6.0f, -9.14f);
                placePath.a();
                placePath.h(12.0f, 2.0f);
                placePath.c(4.2f, 0.0f, 8.0f, 3.22f, 8.0f, 8.2f);
                placePath.c(0.0f, 3.32f, -2.67f, 7.25f, -8.0f, 11.8f);
                placePath.c(-5.33f, -4.55f, -8.0f, -8.48f, -8.0f, -11.8f);
                placePath.b(4.0f, 5.22f, 7.8f, 2.0f, 12.0f, 2.0f);
                placePath.a();
                // The finished path list and the solid colour are added to the builder before b()
                // produces the vector.
                h0.d_2.a(imageVectorBuilder, placePath.d, solidColor);
                imageVector = imageVectorBuilder.b();
                a.a_2.n = imageVector;
            } else {
                imageVector = a.a_2.n;
            }
            SearchFilters searchFilters = this.filters;
            Locality locality = searchFilters.location;
            OffersViewModel offersViewModel = this.viewModel;
            // Destination label: the chosen locality, else the matching region, else the whole country
            String str;
            // A chosen locality takes precedence, and the region is looked up only when no
            // locality is set.
            if (locality == null) {
                // The first region whose code equals searchFilters.region wins. A null region
                // matches nothing, so the label falls back to the whole country.
                ListIterator listIterator = new S.s_2(offersViewModel.regions).listIterator();
                while (true) {
                    S.y_2 iterator = (S.y_2) listIterator;
                    if (!iterator.hasNext()) {
                        obj4 = null;
                        break;
                    }
                    obj4 = iterator.next();
                    // equals is called on each scanned region's code, so those codes must not be
                    // null.
                    if (((Region) obj4).code.equals(searchFilters.region)) {
                        break;
                    }
                }
                Region region = (Region) obj4;
                // E.g. with searchFilters.region equal to the second region's code, the label is
                // that region's name; with a code no region has, it is Cała Polska.
                str = region != null ? region.name : "Cała Polska";
            } else {
                str = locality.name;
            }
            // Each remembered value sits between U(key) and p(false), and the five sites here use
            // five different keys.
            composer.U(903087421);
            Object rememberedValue = composer.K();
            I.X_2 emptyMarker = I.l_2.a;
            // This setter is remembered with no key, so it stays tied to the first placeDialogOpen seen
            // at this call site.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new BooleanStateSetter(this.placeDialogOpen, 3);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            ListingUiKt.IconLabelCard(imageVector, "Dokąd?", str, (Function0) rememberedValue, composer, 3120);
            // Same build-once pattern for the DateRange vector, but here the field is read after
            // the if, so both paths end with a.a_2.j.
            if (a.a_2.j == null) {
                h0.d_2 imageVectorBuilder2 = new h0.d_2("Outlined.DateRange", false);
                b0.T_2 solidColor2 = new b0.T_2(b0.v_2.b);
                I.Q0_2 dateRangePath = new I.Q0_2(1);
                // Six subpaths, each from an h(...) start to an a() close.
                dateRangePath.h(7.0f, 11.0f);
                dateRangePath.e(2.0f);
                dateRangePath.l(2.0f);
                dateRangePath.f(7.0f, 13.0f);
                dateRangePath.l(-2.0f);
                dateRangePath.a();
                dateRangePath.h(21.0f, 6.0f);
                dateRangePath.l(14.0f);
                dateRangePath.c(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                dateRangePath.f(5.0f, 22.0f);
                dateRangePath.c(-1.11f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                dateRangePath.g(0.01f, -14.0f);
                dateRangePath.c(0.0f, -1.1f, 0.88f, -2.0f, 1.99f, -2.0f);
                dateRangePath.e(1.0f);
                dateRangePath.f(6.0f, 2.0f);
                dateRangePath.e(2.0f);
                dateRangePath.l(2.0f);
                dateRangePath.e(8.0f);
                dateRangePath.f(16.0f, 2.0f);
                dateRangePath.e(2.0f);
                dateRangePath.l(2.0f);
                dateRangePath.e(1.0f);
                dateRangePath.c(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                dateRangePath.a();
                dateRangePath.h(5.0f, 8.0f);
                dateRangePath.e(14.0f);
                dateRangePath.f(19.0f, 6.0f);
                dateRangePath.f(5.0f, 6.0f);
                dateRangePath.l(2.0f);
                dateRangePath.a();
                dateRangePath.h(19.0f, 20.0f);
                dateRangePath.f(19.0f, 10.0f);
                dateRangePath.f(5.0f, 10.0f);
                dateRangePath.l(10.0f);
                dateRangePath.e(14.0f);
                dateRangePath.a();
                dateRangePath.h(15.0f, 13.0f);
                dateRangePath.e(2.0f);
                dateRangePath.l(-2.0f);
                dateRangePath.e(-2.0f);
                dateRangePath.l(2.0f);
                dateRangePath.a();
                dateRangePath.h(11.0f, 13.0f);
                dateRangePath.e(2.0f);
                dateRangePath.l(-2.0f);
                dateRangePath.e(-2.0f);
                dateRangePath.l(2.0f);
                dateRangePath.a();
                h0.d_2.a(imageVectorBuilder2, dateRangePath.d, solidColor2);
                a.a_2.j = imageVectorBuilder2.b();
            }
            h0.e_2 imageVector2 = a.a_2.j;
            String str2 = searchFilters.dateFrom;
            // Only dateFrom is tested. Once it is non-empty, dateTo is formatted as well, even
            // when dateTo is itself empty.
            String formatDateDotted = str2.length() > 0 ? ListingUiKt.formatDateDotted(str2) + " – " + ListingUiKt.formatDateDotted(searchFilters.dateTo) : "Wybierz daty, aby zobaczyć cenę pobytu";
            composer.U(903094041);
            Object rememberedValue2 = composer.K();
            // This one also has no key, so it stays bound to the first datesDialogOpen it captured.
            if (rememberedValue2 == emptyMarker) {
                rememberedValue2 = new BooleanStateSetter(this.datesDialogOpen, 4);
                composer.e0(rememberedValue2);
            }
            composer.p(false);
            ListingUiKt.IconLabelCard(imageVector2, "Kiedy?", formatDateDotted, (Function0) rememberedValue2, composer, 3120);
            // Guest count row with minus and plus buttons
            U.f_2 verticalAlignment = U.b_2.n;
            q.Q_2 rowPolicy = q.P_2.a(q.l_2.a, verticalAlignment, composer, 48);
            int compoundKeyHash3 = composer.P;
            I.o0_2 currentCompositionLocalMap3 = composer.m();
            // Unlike the column and the card, the row gets the bare modifier companion, with
            // nothing added by this code.
            U.o_2 rowModifier = U.a_2.d(composer, modifierCompanion);
            // Third node, inside the card: the guest row with icon, label, minus, count and plus.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            I.d_2.Q(s0.i_2.e, composer, rowPolicy);
            I.d_2.Q(s0.i_2.d, composer, currentCompositionLocalMap3);
            if (composer.O || !Intrinsics.areEqual(composer.K(), Integer.valueOf(compoundKeyHash3))) {
                A.m_2.n(compoundKeyHash3, composer, compoundKeyHash3, nodeSetter);
            }
            I.d_2.Q(s0.i_2.c, composer, rowModifier);
            q.S_2 rowScope = q.S_2.a_3;
            // The People vector is cached in D1.a_2.g, not in an a.a_2 field, and is read back
            // from there at the icon call.
            if (D1.a_2.g == null) {
                h0.d_2 imageVectorBuilder3 = new h0.d_2("Outlined.People", false);
                b0.T_2 solidColor3 = new b0.T_2(b0.v_2.b);
                I.Q0_2 peoplePath = new I.Q0_2(1);
                // Six closed subpaths again, each opened by h(...) and ended by a().
                peoplePath.h(9.0f, 13.75f);
                peoplePath.c(-2.34f, 0.0f, -7.0f, 1.17f, -7.0f, 3.5f);
                peoplePath.f(2.0f, 19.0f);
                peoplePath.e(14.0f);
                peoplePath.l(-1.75f);
                peoplePath.c(0.0f, -2.33f, -4.66f, -3.5f, -7.0f, -3.5f);
                peoplePath.a();
                peoplePath.h(4.34f, 17.0f);
                peoplePath.c(0.84f, -0.58f, 2.87f, -1.25f, 4.66f, -1.25f);
                peoplePath.j(3.82f, 0.67f, 4.66f, 1.25f);
                peoplePath.f(4.34f, 17.0f);
                peoplePath.a();
                peoplePath.h(9.0f, 12.0f);
                peoplePath.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                peoplePath.i(10.93f, 5.0f, 9.0f, 5.0f);
                peoplePath.i(5.5f, 6.57f, 5.5f, 8.5f);
                peoplePath.i(7.07f, 12.0f, 9.0f, 12.0f);
                peoplePath.a();
                peoplePath.h(9.0f, 7.0f);
                peoplePath.c(0.83f, 0.0f, 1.5f, 0.67f, 1.5f, 1.5f);
                peoplePath.i(9.83f, 10.0f, 9.0f, 10.0f);
                peoplePath.j(-1.5f, -0.67f, -1.5f, -1.5f);
                peoplePath.i(8.17f, 7.0f, 9.0f, 7.0f);
                peoplePath.a();
                peoplePath.h(16.04f, 13.81f);
                peoplePath.c(1.16f, 0.84f, 1.96f, 1.96f, 1.96f, 3.44f);
                peoplePath.f(18.0f, 19.0f);
                peoplePath.e(4.0f);
                peoplePath.l(-1.75f);
                peoplePath.c(0.0f, -2.02f, -3.5f, -3.17f, -5.96f, -3.44f);
                peoplePath.a();
                peoplePath.h(15.0f, 12.0f);
                peoplePath.c(1.93f, 0.0f, 3.5f, -1.57f, 3.5f, -3.5f);
                peoplePath.i(16.93f, 5.0f, 15.0f, 5.0f);
                peoplePath.c(-0.54f, 0.0f, -1.04f, 0.13f, -1.5f, 0.35f);
                peoplePath.c(0.63f, 0.89f, 1.0f, 1.98f, 1.0f, 3.15f);
                peoplePath.j(-0.37f, 2.26f, -1.0f, 3.15f);
                peoplePath.c(0.46f, 0.22f, 0.96f, 0.35f, 1.5f, 0.35f);
                peoplePath.a();
                h0.d_2.a(imageVectorBuilder3, peoplePath.d, solidColor3);
                D1.a_2.g = imageVectorBuilder3.b();
            }
            y1.a(D1.a_2.g, null, null, AppColors.background, composer, 3120, 4);
            e3.b("  Osoby", rowScope.a(modifierCompanion, 1.0f, true), AppColors.textPrimary, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 390, 0, 131064);
            composer.U(1731960419);
            // The key includes searchFilters, so the minus action steps from the count now shown
            // rather than from an older copy.
            boolean changedInstance = composer.h(offersViewModel) | composer.f(searchFilters);
            Object rememberedValue3 = composer.K();
            if (changedInstance || rememberedValue3 == emptyMarker) {
                // Tag 0 marks the minus action; the plus action below is built with tag 1 from the
                // same view model and filters.
                rememberedValue3 = new GuestCountAction(offersViewModel, searchFilters, 0);
                composer.e0(rememberedValue3);
            }
            composer.p(false);
            k2.e((Function0) rememberedValue3, null, false, null, null, ListingComposables.removeIcon, composer, 196608, 30);
            // Shows the persons value from the captured filters as text.
            e3.b(String.valueOf(searchFilters.persons), null, 0, ListingUiKt.sp(18), null, G0.l_2.i, null, 0, null, null, 0, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
            composer.U(1731967715);
            // The plus action uses the same keying as minus, and both read the count from the
            // filters captured here.
            boolean changedInstance2 = composer.h(offersViewModel) | composer.f(searchFilters);
            Object rememberedValue4 = composer.K();
            if (changedInstance2 || rememberedValue4 == emptyMarker) {
                rememberedValue4 = new GuestCountAction(offersViewModel, searchFilters, 1);
                composer.e0(rememberedValue4);
            }
            composer.p(false);
            k2.e((Function0) rememberedValue4, null, false, null, null, ListingComposables.addIcon, composer, 196608, 30);
            // This closes the guest row. The two p(true) calls after the button then close the
            // card and the outer column, so any new layout needs its own close in matching order.
            composer.p(true);
            U.o_2 height = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 50);
            q.L_2 contentPadding = F.q_2.a;
            F.p_2 buttonColors = F.q_2.a(AppColors.borderColor, b0.M_2.d(4281015552L), composer);
            v.d_2 buttonShape = v.e_2.a(12);
            composer.U(903114197);
            // The search action is keyed on the view model only, so filter changes do not rebuild
            // it.
            boolean changed = composer.h(offersViewModel);
            Object rememberedValue5 = composer.K();
            if (changed || rememberedValue5 == emptyMarker) {
                // ViewModelActions with tag 7 is the action handed to the search button.
                rememberedValue5 = new ViewModelActions(offersViewModel, 7);
                composer.e0(rememberedValue5);
            }
            composer.p(false);
            k2.b((Function0) rememberedValue5, height, false, buttonShape, buttonColors, null, null, null, null, ListingComposables.searchButtonText, composer, 805306416, 484);
            composer.p(true);
            composer.p(true);
        }
        // Reached on both paths, so the skipped case also returns Unit.a.
        return Unit.a;
    }
}
