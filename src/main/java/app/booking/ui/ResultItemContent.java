/*
 * Renders one row of a list, chosen by kind: 0 shows a region's name and description, 1 a
 * locality's name, and any other kind a photo card. d receives the item scope, the row index, the
 * composer and change flags, and the index selects the element of items. Each row's click handler
 * is stored through composer.e0 and reused from composer.K. Region and locality rows use
 * ItemClickHandler to change the search filters, while photo cards use PhotoClickHandler with the
 * holder passed as target. ResultsListContent creates these objects together with each list's
 * size.
 */
package app.booking.ui;

import A1.Function0;

import B1.Intrinsics;
import B1.Lambda;

import F.e3;

import H1.StringsKt;

import I.ComposerImpl;
import I.o0_2;

import androidx.compose.foundation.layout.FillElement;

import app.offers.Locality;
import app.offers.Offer;
import app.offers.OffersViewModel;
import app.offers.Photo;
import app.offers.Region;

import java.util.List;

import p1.Unit;

public final class ResultItemContent extends Lambda implements A1.g_2 {
    /**
     * For kinds 0 and 1, source holds the OffersViewModel and target a Function0; for other kinds,
     * source holds an Offer and target an I.d0_2 holder. items is cast to Region, Locality or
     * Photo according to kind.
     */
    public final int kind;
    public final Object items;
    public final Object source;
    public final Object target;

    public ResultItemContent(List items, Object source, Object target, int kind) {
        // The arity of 4 matches the four parameters of d.
        super(4);
        this.kind = kind;
        this.items = items;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object d(Object o, Comparable comparable, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) comparable).intValue();
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    // Merge the change flags of the item scope and the index
                    int dirty;
                    // composer.f(itemScope) is asked only when changed has neither bit of 6 set;
                    // it adds 4 when true and 2 when false. In the same way the index check adds
                    // 32 or 16 only when the 0x30 bits are clear.
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    // The masked value must equal 146 (128 + 16 + 2) before composer.B() is asked.
                    // With changed = 128 and both checks false, dirty is 128 | 2 | 16 = 146, so B
                    // decides. If composer.f(itemScope) were true, 4 replaces 2, the result is 144
                    // and the row is always emitted.
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // index goes straight into items.get, so it must stay below the size
                        // passed alongside this list; a larger index throws
                        // IndexOutOfBoundsException.
                        Region region = (Region) ((List) items).get(index);
                        // This composer.U call, the second one below and composer.Y are closed in
                        // reverse order: p(false) after the handler, p(true) after the two texts,
                        // then the final p(false).
                        composer.U(-1913699860);
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(631005518);
                        OffersViewModel viewModel = (OffersViewModel) this.source;
                        // A new ItemClickHandler is built when composer.h(viewModel),
                        // composer.f(region) or composer.f(onItemClick) is true, or when
                        // composer.K() returns the I.l_2.a marker; otherwise the stored object is
                        // reused. The checks are joined with the non-short-circuit |, so every one
                        // of them runs.
                        boolean argsChanged = composer.h(viewModel) | composer.f(region);
                        Function0 onItemClick = (Function0) target;
                        boolean anyChanged = argsChanged | composer.f(onItemClick);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == I.l_2.a) {
                            remembered = new ItemClickHandler(viewModel, region, onItemClick, 0);
                            composer.e0(remembered);
                        }
                        Function0 selectRegion = (Function0) remembered;
                        composer.p(false);
                        U.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                                fillMaxWidth, false, null, selectRegion, 7), 0.0F, 8, 1);
                        q.u_2 measurePolicy = q.s_2.a(q.l_2.c, U.b_2.o, composer, 0);
                        int compoundKeyHash = composer.P;
                        o0_2 localMap = composer.m();
                        U.o_2 materialized = U.a_2.d(composer, modifier);
                        s0.j_2.c.getClass();
                        s0.n_2 factory = s0.i_2.b;
                        // Emit the column node, creating it when inserting and reusing it otherwise
                        composer.Y();
                        if (composer.O) {
                            composer.l(factory);
                        } else {
                            composer.h0();
                        }
                        I.d_2.Q(s0.i_2.e, composer, measurePolicy);
                        I.d_2.Q(s0.i_2.d, composer, localMap);
                        s0.h_2 setHash = s0.i_2.f;
                        // A.m_2.n runs when composer.O is true, or when composer.K() differs from
                        // compoundKeyHash, which was read from composer.P before the node was
                        // emitted.
                        if (composer.O || !Intrinsics.a(composer.K(), compoundKeyHash)) {
                            A.m_2.n(compoundKeyHash, composer, compoundKeyHash, setHash);
                        }
                        I.d_2.Q(s0.i_2.c, composer, materialized);
                        String name = region.name;
                        G0.l_2 fontWeight = G0.l_2.i;
                        // The name uses AppColors.textPrimary with weight G0.l_2.i. The
                        // description below it uses AppColors.textSecondary with the size from
                        // k0.c_2.V(12).
                        e3.b(name, null, AppColors.textPrimary, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, null, composer, 196992, 0, 131034);
                        long fontSize = k0.c_2.V(12);
                        long color = AppColors.textSecondary;
                        e3.b(region.description, null, color, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 3456, 0, 131058);
                        composer.p(true);
                        composer.p(false);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) comparable).intValue();
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        // Locality rows repeat the region flow with one e3.b call. The stored
                        // ItemClickHandler of kind 1 reaches it through the modifier given as
                        // e3.b's second argument.
                        Locality locality = (Locality) ((List) items).get(index);
                        composer.U(-1913252406);
                        String name = locality.name;
                        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                        composer.U(631020302);
                        OffersViewModel viewModel = (OffersViewModel) this.source;
                        boolean argsChanged = composer.h(viewModel) | composer.f(locality);
                        Function0 onItemClick = (Function0) target;
                        boolean anyChanged = argsChanged | composer.f(onItemClick);
                        Object remembered = composer.K();
                        if (anyChanged || remembered == I.l_2.a) {
                            remembered = new ItemClickHandler(viewModel, locality, onItemClick, 1);
                            composer.e0(remembered);
                        }
                        Function0 selectLocality = (Function0) remembered;
                        composer.p(false);
                        e3.b(name, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(fillMaxWidth,
                                false, null, selectLocality, 7), 0.0F, 10, 1), 0L, 0L, null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                        composer.p(false);
                    }
                    return Unit.a;
                }
            default:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) o;
                    int index = ((Number) comparable).intValue();
                    ComposerImpl composer = (ComposerImpl) o1;
                    int changed = ((Number) o2).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                    } else {
                        dirty = changed;
                    }
                    if ((((changed & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) == 146
                            && composer.B()) {
                        composer.P();
                    } else {
                        Photo photo = (Photo) ((List) items).get(index);
                        composer.U(-557267466);
                        String title = photo.thumbnail;
                        // When StringsKt.x0 returns true for the thumbnail, photo.file is shown
                        // instead. When it returns true for the description, the offer name from
                        // source becomes the subtitle.
                        String shownTitle = StringsKt.x0(title) ? photo.file : title;
                        String description = photo.description;
                        String subtitle = StringsKt.x0(description) ? ((Offer) this.source).name : description;
                        U.o_2 cardModifier = ModifierExtensions.clipToShape(androidx.compose.foundation.layout.c_2.d(
                                androidx.compose.foundation.layout.c_2.p(280), 190), v.e_2.a(12));
                        composer.U(-1126350378);
                        // Only composer.f(photo) and the I.l_2.a marker decide whether a new
                        // PhotoClickHandler is built. The target holder is not checked, so the
                        // stored handler keeps the holder it was created with.
                        boolean photoChanged = composer.f(photo);
                        Object remembered = composer.K();
                        if (photoChanged || remembered == I.l_2.a) {
                            remembered = new PhotoClickHandler(photo, 3, (I.d0_2) target);
                            composer.e0(remembered);
                        }
                        Function0 onPhotoClick = (Function0) remembered;
                        composer.p(false);
                        AppColors.photoCard(shownTitle, subtitle, androidx.compose.foundation.a_2.e(cardModifier, false,
                                null, onPhotoClick, 7), null, composer, 0, 8);
                        composer.p(false);
                    }
                    return Unit.a;
                }
        }
    }
}
