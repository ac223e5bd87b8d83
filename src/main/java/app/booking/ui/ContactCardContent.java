/*
 * Draws one of five pieces of composable content, chosen by mode, from a single untyped payload.
 * Each mode first checks the changed mask against the composer so unchanged content can be
 * skipped. Modes 0 to 2 pass the payload to a single Material call: an icon, a snackbar host, or
 * the region's name as text. Mode 3 draws a button whose click handler is remembered in the
 * composition. The last mode emits a column layout node by hand, holding a photo and an optional
 * caption.
 */
package app.booking.ui;

import app.offers.Photo;
import app.offers.Region;
import app.ui.listings.ListingUiKt;
import kotlin.Unit;
import foundation.ComposeKeyUtils;
import functions.Action;
import functions.Function2;
import graphics.ImageVector;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import material.IconKt;
import material.Surface;
import material.SnackbarHostState;
import material.Text;
import node.ComposeUiNodeCompanion;
import node.LayoutNodeFactory;
import node.NodeSetter;
import runtime.Composer;
import composition.ComposerConstants;
import runtime.ComposerUpdater;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import strings.StringUtils;
import typography.TextStyles;
import ui.Alignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierKt;

/**
 * Composable content whose payload type depends on mode. Mode 0 expects an ImageVector, 1 a
 * SnackbarHostState, 2 a Region, 3 a MutableState, and any other mode a Photo. A payload of the
 * wrong type fails the cast.
 */
public final class ContactCardContent implements Function2 {
    public final Object payload;
    public final int mode;

    public ContactCardContent(int mode, Object payload) {
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) composerArg;
                // The low two bits equal 2 only when the call is not forced and no input changed.
                // For example, changed 2 on a skipping composer skips, while changed 3 has the
                // force bit set and draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Passes null as the content description.
                    IconKt.Icon((ImageVector) this.payload, null, null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Surface.SnackbarHost((SnackbarHostState) this.payload, null, null, composer2, 6);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.Text(((Region) this.payload).name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    composer4.startReplaceableGroup(-1017656484);
                    Object rememberedValue = composer4.rememberedValue();
                    if (rememberedValue == ComposerConstants.EMPTY) {
                        // Built only while the slot is empty. Later recompositions reuse it, so it
                        // keeps the MutableState captured at first composition.
                        rememberedValue = new BooleanStateSetter((MutableState) this.payload, 11);
                        composer4.updateRememberedValue(rememberedValue);
                    }
                    // Closes the replaceable group opened for the remembered value, so the
                    // remember slot keeps a fixed position.
                    composer4.endGroup(false);
                    Surface.Button((Action) rememberedValue, null, false, null, null, null, null, null, null, ContactComposables.closeButton, composer4, 805306374, 510);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    // The column stacks children from the top and aligns them to the start edge.
                    MeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, Alignment.start, composer5, 0);
                    // Read before startNode, so the hash belongs to this position in the
                    // composition.
                    int compoundKeyHash = composer5.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer5.currentCompositionLocalMap();
                    Modifier materialize = ModifierKt.materialize(composer5, companion);
                    LayoutNodeFactory constructor = ComposeUiNodeCompanion.constructor;
                    composer5.startNode();
                    // On first insertion a new layout node is built from the factory. Otherwise
                    // the existing node is reused and only updated by the setters below.
                    if (composer5.inserting) {
                        composer5.createNode(constructor);
                    } else {
                        composer5.useNode();
                    }
                    // The setters write the measure policy and composition locals into the node.
                    // The modifier is written last, after the key hash.
                    ComposerUpdater.set(ComposeUiNodeCompanion.setMeasurePolicy, composer5, measurePolicy);
                    ComposerUpdater.set(ComposeUiNodeCompanion.setResolvedCompositionLocals, composer5, currentCompositionLocalMap);
                    NodeSetter setCompositeKeyHash = ComposeUiNodeCompanion.setCompositeKeyHash;
                    // The key hash is written on insertion, or when the remembered value differs
                    // from the current hash, so an unchanged hash is not written again.
                    if (composer5.inserting || !Intrinsics.areEqual(composer5.rememberedValue(), compoundKeyHash)) {
                        ComposeKeyUtils.applyCompositeKeyHash(compoundKeyHash, composer5, compoundKeyHash, setCompositeKeyHash);
                    }
                    ComposerUpdater.set(ComposeUiNodeCompanion.setModifier, composer5, materialize);
                    Photo photo = (Photo) this.payload;
                    String str = photo.file;
                    String str2 = photo.description;
                    // The photo's file and description go to AppColors.Text together with a sized
                    // modifier and the base text style.
                    AppColors.Text(str, str2, androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 200, 460), TextStyles.base, composer5, 3456, 0);
                    // The replaceable group around the optional caption keeps slot positions
                    // stable when the caption appears or disappears.
                    composer5.startReplaceableGroup(1918113667);
                    // An empty or whitespace-only description draws no caption.
                    if (!StringUtils.isBlank(str2)) {
                        Text.Text(str2, null, 0L, ListingUiKt.sp(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 3072, 0, 131062);
                    }
                    composer5.endGroup(false);
                    // The true argument ends the node group opened by startNode, after the inner
                    // replaceable group has been closed.
                    composer5.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}
