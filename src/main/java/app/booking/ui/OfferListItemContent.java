/*
 * Draws one element of a lazy list, choosing the layout by variant: 0 shows a Trail card, 1 an
 * Offer card, 2 a saved Favorite, and any other value a TermSlot. invoke reads the element at the
 * given index from the shared items list, casts it to that variant's type and emits nested row and
 * column nodes through the composer. Click callbacks are ItemClickAction or FilterClickHandler
 * objects bound to the shared OffersViewModel and the element. They are stored in the composer and
 * rebuilt only when a change check on those two values fires or the slot still holds the empty
 * marker.
 */
package app.booking.ui;

import F.e3;
import F.k2;
import F.y1;

import I.Q0_2;
import I.o0_2;

import A1.Function0;
import A1.Function4;
import B1.Intrinsics;
import B1.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.offers.Favorite;
import app.offers.Offer;
import app.offers.OffersViewModel;
import app.offers.TermSlot;
import app.offers.Trail;
import app.booking.helpers.SharedCalls;
import app.listing.ListingHelpers;
import app.ui.listings.ListingUiKt;
import app.booking.vectors.DefaultIcons;
import p1.Unit;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Lambda is built with arity 4 to match the four invoke arguments: list item scope, index,
 * composer and change flags.
 */
public final class OfferListItemContent extends Lambda implements Function4 {
    public final int variant;
    /**
     * Elements must match the variant: Trail for 0, Offer for 1, Favorite for 2 and TermSlot
     * otherwise. A mismatch throws ClassCastException when invoke casts the element at position.
     */
    public final List items;
    /**
     * Shared by every row. It goes into each click object, and for variant 1 it is also asked
     * whether the offer is a favorite.
     */
    public final OffersViewModel viewModel;

    public OfferListItemContent(List list, OffersViewModel offersViewModel, int variant) {
        super(4);
        this.variant = variant;
        items = list;
        viewModel = offersViewModel;
    }

    @Override
    public final Object invoke(Object scope, Comparable index, Object composerObject, Object changedObject) {
        q.S_2 rowScope = q.S_2.a_3;
        G0.a_2 shape = b0.M_2.a;
        U.l_2 modifierCompanion = U.l_2.a;
        Unit unit = Unit.INSTANCE;
        // emptyMarker is compared by identity with the value from composer.K(). This detects a
        // slot that has not yet stored a click object.
        I.X_2 emptyMarker = I.l_2.a;
        OffersViewModel viewModel = this.viewModel;
        List itemList = items;
        // 4 is the bit ORed into dirty when composer.f(itemScope) returns true; otherwise 2 is
        // used.
        int changedFlag = 4;
        switch (variant) {
            case 0:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int position = ((Number) index).intValue();
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    // The scope bits (mask 6) are derived only when the caller left both at zero.
                    // If changed already carries either bit, it is used unchanged.
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    // Skip recomposition when neither the scope nor the index changed
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        // position must be a valid index into items, or List.get throws
                        // IndexOutOfBoundsException.
                        Trail trail = (Trail) itemList.get(position);
                        composer.U(2016410444);
                        U.o_2 cardModifier = androidx.compose.foundation.a_2.a(ModifierExtensions.clipToShape(androidx.compose.foundation.layout.c_2.a,
                                v.e_2.a(14)), AppColors.cardBackground, shape);
                        composer.U(1034878928);
                        // The non-short-circuit | evaluates both composer.h calls every time. The
                        // object from composer.K() is reused unless either call returns true or
                        // the slot held emptyMarker. In that case a new ItemClickAction, tagged 0
                        // and bound to this trail, is handed to composer.e0.
                        boolean invalid = composer.h(viewModel) | composer.h(trail);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ItemClickAction(viewModel, 0, trail);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        // Pairs with the composer.U(1034878928) opened just before the click
                        // object lookup, so that bracket covers only the lookup.
                        composer.p(false);
                        // onClick is attached to the clipped, coloured card modifier, and the
                        // result becomes the row node's modifier below.
                        U.o_2 clickableModifier = androidx.compose.foundation.a_2.e(cardModifier, false, null, onClick, 7);
                        q.Q_2 rowPolicy = q.P_2.a(q.l_2.a, U.b_2.m, composer, 0);
                        // rowKeyHash is read from composer.P before the node is opened. It is
                        // compared with composer.K() further down to decide whether
                        // updateCompositeKeyHash runs.
                        int rowKeyHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, clickableModifier);
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer.Y();
                        // composer.O chooses between composer.l(nodeFactory) and composer.h0().
                        // The measure policy, locals and modifier setters run afterwards in either
                        // case.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.Q(setLocals, composer, rowLocals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        // updateCompositeKeyHash runs when composer.O is true or the stored value
                        // differs from rowKeyHash. An equal stored value on a non-O pass skips it.
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(setModifier, composer, rowModifier);
                        String imageUrl = trail.photo;
                        U.o_2 imageModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 96);
                        // The title is read once and used twice: as the second NetworkImage
                        // argument and as the bold heading in the column.
                        String name = trail.title;
                        AppColors.NetworkImage(imageUrl, name, imageModifier, null, composer, 384, 8);
                        U.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10);
                        q.u_2 columnPolicy = q.s_2.a(q.l_2.c, U.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, paddedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        I.d_2.Q(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.Q(setModifier, composer, columnModifier);
                        G0.l_2 bold = G0.l_2.i;
                        e3.b(name, null, AppColors.textPrimary, 0L, null, bold, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                                196992, 3120, 120794);
                        Number distance = trail.km;
                        String distanceText;
                        if (distance != null) {
                            // Arrays.copyOf on a one-element array only repackages the varargs.
                            // String.format uses the default locale, and any '.' in the result
                            // becomes ','. Example: under a locale with a '.' decimal point, km
                            // 12.34 gives "12.3 km", then "12,3 km". With a null km, distanceText
                            // stays null.
                            distanceText = String.format("%.1f km",
                                    Arrays.copyOf(new Object[]{Double.valueOf(distance.doubleValue())}, 1)).replace('.', ',');
                        } else {
                            distanceText = null;
                        }
                        String duration = trail.duration;
                        // A duration for which H1.g_2.x0 returns true is replaced by null, and
                        // difficulty is treated the same way inside the array below.
                        String durationText = H1.g_2.x0(duration) ? null : duration;
                        String difficulty = trail.difficulty;
                        // The array holds distance, duration and difficulty in that order. It goes
                        // through q1.l_2.Y, and that result is passed to q1.k_2.k0 with the
                        // separator " · ".
                        String details = q1.k_2.k0(q1.l_2.Y(new String[]{distanceText, durationText, H1.g_2.x0(difficulty) ? null : difficulty}), " \u00b7 ",
                                null, null, null, 62);
                        long secondaryColor = AppColors.textSecondary;
                        e3.b(details, null, secondaryColor, ListingUiKt.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        long descriptionSize = ListingUiKt.sp(13);
                        // trail.intro uses the same secondary colour as the details line but the
                        // 13 sp size.
                        e3.b(trail.intro, null, secondaryColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, composer,
                                3456, 3120, 120818);
                        // The two composer.p(true) calls close the column and then the row,
                        // mirroring the two composer.Y() openings innermost first. The last
                        // composer.p(false) pairs with composer.U(2016410444) at the start of the
                        // branch.
                        composer.p(true);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            case 1:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int position = ((Number) index).intValue();
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Offer offer = (Offer) itemList.get(position);
                        composer.U(315140916);
                        // Favorite status is looked up by the fixed kind "oferta" and the offer id
                        // each time this branch draws.
                        boolean isFavorite = viewModel.isFavorite("oferta", offer.id);
                        composer.U(-959664063);
                        // Uses the same reuse rule as the trail branch, but the ItemClickAction is
                        // tagged 1 and bound to the offer.
                        boolean invalid = composer.h(viewModel) | composer.h(offer);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ItemClickAction(viewModel, 1, offer);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // All layout for this variant is left to ListingCard. It receives the
                        // offer, the favorite flag and the stored click object; no node is opened
                        // here, so only composer.p(false) follows.
                        ListingUiKt.ListingCard(offer, isFavorite, onClick, composer, 0);
                        composer.p(false);
                    }
                    return unit;
                }
            case 2:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int position = ((Number) index).intValue();
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((6 & changed) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        Favorite favorite = (Favorite) itemList.get(position);
                        composer.U(1264561044);
                        U.o_2 cardModifier = androidx.compose.foundation.a_2.a(ModifierExtensions.clipToShape(androidx.compose.foundation.layout.c_2.a,
                                v.e_2.a(14)), AppColors.cardBackground, shape);
                        composer.U(-651942470);
                        // Here the checks run on favorite first and then viewModel. The new
                        // FilterClickHandler takes its arguments in that same order.
                        boolean invalid = composer.h(favorite) | composer.h(viewModel);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new FilterClickHandler(favorite, viewModel);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        // Padding of 12 wraps the modifier after the click has been attached, not
                        // the card modifier alone.
                        U.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(cardModifier,
                                false, null, onClick, 7), 12);
                        U.f_2 centerVertically = U.b_2.n;
                        // Unlike the trail row, this row uses the U.b_2.n alignment
                        // (centerVertically) with 48 as the last argument.
                        q.Q_2 rowPolicy = q.P_2.a(q.l_2.a, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, clickableModifier);
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.Q(setLocals, composer, rowLocals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(setModifier, composer, rowModifier);
                        h0.e_2 icon;
                        // favorite.type must be non-null because equals is called on it. Only the
                        // exact value "oferta" selects the hotel icon; every other type gets
                        // DefaultIcons.getDefaultIcon().
                        if (favorite.type.equals("oferta")) {
                            icon = ListingHelpers.cachedHotelIcon;
                            // The cache is the static ListingHelpers.cachedHotelIcon, so every
                            // row, and any other reader of that field, sees the same instance once
                            // it is set.
                            if (icon == null) {
                                // Build the hotel icon once and cache it
                                h0.d_2 builder = new h0.d_2("Outlined.Hotel", false);
                                b0.T_2 fill = new b0.T_2(b0.v_2.b);
                                Q0_2 path = new Q0_2(1);
                                path.h(7.0F, 14.0F);
                                path.c(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                                path.i(8.66F, 8.0F, 7.0F, 8.0F);
                                path.j(-3.0F, 1.34F, -3.0F, 3.0F);
                                path.j(1.34F, 3.0F, 3.0F, 3.0F);
                                path.a();
                                path.h(7.0F, 10.0F);
                                path.c(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                                path.j(-0.45F, 1.0F, -1.0F, 1.0F);
                                path.j(-1.0F, -0.45F, -1.0F, -1.0F);
                                path.j(0.45F, -1.0F, 1.0F, -1.0F);
                                path.a();
                                path.h(19.0F, 7.0F);
                                path.e(-8.0F);
                                path.l(8.0F);
                                path.f(3.0F, 15.0F);
                                path.f(3.0F, 5.0F);
                                path.f(1.0F, 5.0F);
                                path.l(15.0F);
                                path.e(2.0F);
                                path.l(-3.0F);
                                path.e(18.0F);
                                path.l(3.0F);
                                path.e(2.0F);
                                path.l(-9.0F);
                                path.c(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                                path.a();
                                path.h(21.0F, 15.0F);
                                path.e(-8.0F);
                                path.f(13.0F, 9.0F);
                                path.e(6.0F);
                                path.c(1.1F, 0.0F, 2.0F, 0.9F, 2.0F, 2.0F);
                                path.l(4.0F);
                                path.a();
                                // The path commands are attached to the builder with h0.d_2.a
                                // before builder.b() runs. The result is stored in the static
                                // field before being drawn.
                                h0.d_2.a(builder, path.d, fill);
                                icon = builder.b();
                                ListingHelpers.cachedHotelIcon = icon;
                            }
                        } else {
                            icon = DefaultIcons.getDefaultIcon();
                        }
                        // Both icon kinds are tinted with AppColors.accent and get a null second
                        // argument.
                        y1.a(icon, null, null, AppColors.accent, composer, 3120, 4);
                        // The text column is weighted with 1.0 through rowScope.a and then passed
                        // to a_2.k with 10 as its first value. This lets it take the room between
                        // the icon and the trailing button.
                        U.o_2 textModifier = androidx.compose.foundation.layout.a_2.k(rowScope.a(modifierCompanion, 1.0F, true), 10, 0.0F, 0.0F,
                                0.0F, 14);
                        q.u_2 columnPolicy = q.s_2.a(q.l_2.c, U.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, textModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        I.d_2.Q(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.Q(setModifier, composer, columnModifier);
                        G0.l_2 bold = G0.l_2.i;
                        long primaryColor = AppColors.textPrimary;
                        e3.b(favorite.title, null, primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                                196992, 0, 131034);
                        long secondaryColor = AppColors.textSecondary;
                        long descriptionSize = ListingUiKt.sp(13);
                        // The description is limited by the value 2 in the maximum-line argument
                        // slot, with 1 in the later int slot, unlike the trail intro, which passes
                        // 2 in both.
                        e3.b(favorite.description, null, secondaryColor, descriptionSize, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer,
                                3456, 3120, 120818);
                        // Date reads savedAt as milliseconds since the epoch. A new
                        // SimpleDateFormat with the Polish locale formats it in the default time
                        // zone. Example: savedAt 0 under UTC gives "stan z dnia 1.01.1970 00:00".
                        e3.b("stan z dnia "
                                + new SimpleDateFormat("d.MM.yyyy HH:mm", new Locale("pl")).format(new Date(favorite.savedAt)),
                                null, secondaryColor, ListingUiKt.sp(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 3456, 0, 131058);
                        // Closes the text column before the trailing button is emitted, so the
                        // button sits in the outer row after the column.
                        composer.p(true);
                        composer.U(-1253752610);
                        boolean actionInvalid = composer.h(viewModel) | composer.h(favorite);
                        Object rememberedAction = composer.K();
                        if (actionInvalid || rememberedAction == emptyMarker) {
                            // This second FilterClickHandler gets (viewModel, favorite), the
                            // reverse of the card's (favorite, viewModel). It is passed with
                            // ListingComposables.deleteIcon to k2.e.
                            rememberedAction = new FilterClickHandler(viewModel, favorite);
                            composer.e0(rememberedAction);
                        }
                        Function0 onAction = (Function0) rememberedAction;
                        composer.p(false);
                        k2.e(onAction, null, false, null, null, ListingComposables.deleteIcon, composer, 196608, 30);
                        // composer.p(true) closes the outer row, and composer.p(false) pairs with
                        // composer.U(1264561044) at the start of the branch.
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
            default:
                {
                    LazyItemScope itemScope = (LazyItemScope) scope;
                    int position = ((Number) index).intValue();
                    I.p_2 composer = (I.p_2) composerObject;
                    int changed = ((Number) changedObject).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (!composer.f(itemScope) ? 2 : changedFlag);
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(position) ? 32 : 16) : dirty) & 0x93) == 146 && composer.B()) {
                        composer.P();
                    } else {
                        TermSlot term = (TermSlot) itemList.get(position);
                        composer.U(-873822437);
                        U.o_2 cardModifier = androidx.compose.foundation.a_2.a(ModifierExtensions.clipToShape(androidx.compose.foundation.layout.c_2.a,
                                v.e_2.a(14)), AppColors.cardBackground, shape);
                        composer.U(664550757);
                        // Unlike the other branches, the term goes through composer.f rather than
                        // composer.h. The stored ItemClickAction is tagged 2.
                        boolean invalid = composer.h(viewModel) | composer.f(term);
                        Object remembered = composer.K();
                        if (invalid || remembered == emptyMarker) {
                            remembered = new ItemClickAction(viewModel, 2, term);
                            composer.e0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        composer.p(false);
                        U.o_2 clickableModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.e(cardModifier,
                                false, null, onClick, 7), 12);
                        U.f_2 centerVertically = U.b_2.n;
                        q.d_2 startArrangement = q.l_2.a;
                        // startArrangement and centerVertically are reused below for the nested
                        // title row.
                        q.Q_2 rowPolicy = q.P_2.a(startArrangement, centerVertically, composer, 48);
                        int rowKeyHash = composer.P;
                        o0_2 rowLocals = composer.m();
                        U.o_2 rowModifier = U.a_2.d(composer, clickableModifier);
                        s0.n_2 nodeFactory = s0.i_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        s0.h_2 setMeasurePolicy = s0.i_2.e;
                        I.d_2.Q(setMeasurePolicy, composer, rowPolicy);
                        s0.h_2 setLocals = s0.i_2.d;
                        I.d_2.Q(setLocals, composer, rowLocals);
                        s0.h_2 setKeyHash = s0.i_2.f;
                        if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        s0.h_2 setModifier = s0.i_2.c;
                        I.d_2.Q(setModifier, composer, rowModifier);
                        // The column takes weight 1.0 in the outer row so the price text after it
                        // keeps its own width.
                        U.o_2 weightedModifier = rowScope.a(modifierCompanion, 1.0F, true);
                        q.u_2 columnPolicy = q.s_2.a(q.l_2.c, U.b_2.o, composer, 0);
                        int columnKeyHash = composer.P;
                        o0_2 columnLocals = composer.m();
                        U.o_2 columnModifier = U.a_2.d(composer, weightedModifier);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(setMeasurePolicy, composer, columnPolicy);
                        I.d_2.Q(setLocals, composer, columnLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        I.d_2.Q(setModifier, composer, columnModifier);
                        // A nested row inside the column holds the name and, for last-minute
                        // terms, a badge.
                        q.Q_2 titleRowPolicy = q.P_2.a(startArrangement, centerVertically, composer, 48);
                        int titleRowKeyHash = composer.P;
                        o0_2 titleRowLocals = composer.m();
                        U.o_2 titleRowModifier = U.a_2.d(composer, modifierCompanion);
                        composer.Y();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(setMeasurePolicy, composer, titleRowPolicy);
                        I.d_2.Q(setLocals, composer, titleRowLocals);
                        if (composer.O || !Intrinsics.areEqual(composer.K(), titleRowKeyHash)) {
                            SharedCalls.updateCompositeKeyHash(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
                        }
                        I.d_2.Q(setModifier, composer, titleRowModifier);
                        String name = term.name;
                        G0.l_2 bold = G0.l_2.i;
                        long primaryColor = AppColors.textPrimary;
                        // The name gets weight 1.0 with the false flag, so it shares the title row
                        // with the optional spacer and badge.
                        e3.b(name, rowScope.a(modifierCompanion, 1.0F, false), primaryColor, 0L, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 196992, 0, 131032);
                        composer.U(-542035776);
                        // The 6-wide spacer and the badge appear only when lastMinute is true.
                        // composer.U(-542035776) and the following composer.p(false) bracket this
                        // conditional part whether or not it runs.
                        if (term.lastMinute) {
                            q.e_2.a(composer, androidx.compose.foundation.layout.c_2.p(6));
                            ListingUiKt.BadgeLabel("last minute", AppColors.badgeColor, b0.v_2.c, composer, 438);
                        }
                        composer.p(false);
                        composer.p(true);
                        String fromDate = ListingUiKt.formatDateDotted(term.from);
                        String toDate = ListingUiKt.formatDateDotted(term.to);
                        int persons = term.persons;
                        // A count of zero or less adds nothing. A positive count goes to
                        // SharedCalls.concat together with the separator and the " os." suffix.
                        String personsText = persons > 0 ? SharedCalls.concat(persons, " \u00b7 ", " os.") : "";
                        // The line is city, separator, from date, en dash, to date, then
                        // personsText. Plain string concatenation turns a null city into the text
                        // "null".
                        e3.b(term.city + " \u00b7 " + fromDate + " \u2013 " + toDate + personsText, null, AppColors.textSecondary, ListingUiKt.sp(13), null, null, null,
                                0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
                        composer.U(-319661435);
                        String description = term.description;
                        // The description line is emitted only when H1.g_2.x0 returns false. It
                        // uses the primary colour, unlike the secondary-coloured line above.
                        if (!H1.g_2.x0(description)) {
                            e3.b(description, null, primaryColor, ListingUiKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    null, composer, 3456, 0, 131058);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.U(-1438816151);
                        Number price = term.price;
                        // A null price emits no text. Otherwise formatPriceZloty receives
                        // price.doubleValue() and the label is drawn in the accent colour with
                        // weight G0.l_2.j.
                        if (price != null) {
                            String priceLabel = ListingUiKt.formatPriceZloty(price.doubleValue());
                            G0.l_2 medium = G0.l_2.j;
                            e3.b(priceLabel, null, AppColors.accent, 0L, null, medium, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                    composer, 196992, 0, 131034);
                        }
                        // Closes, in order, the price group opened by composer.U(-1438816151), the
                        // outer row, and the group opened by composer.U(-873822437) at the start
                        // of the branch.
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                    }
                    return unit;
                }
        }
    }
}
