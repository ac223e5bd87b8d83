/*
 * Static helpers for the listing screens, plus an abstract adapter for boundary lookups.
 * parseListing turns a listing JSON object into OfferDetails. It reads fields through
 * optStringOrEmpty, optDoubleOrNull and parseList, which put empty strings, nulls, empty lists or
 * fixed defaults in place of absent keys. TextFieldSelectionHandle runs under a Composer: it
 * remembers a drag observer, a position provider and a gesture handler across recompositions, then
 * draws one selection handle. Several helpers pack two 32-bit values into one long, and
 * intersectIntRange returns its result through packInts. Subclasses supply findNext and
 * findPrevious, which the BoundaryFinder overrides build on, and the favorite icon is built once
 * into a static field.
 */
package app.listing;

import selection.HandlePositionProvider;
import selection.HandleDragObserver;
import selection.OffsetProvider;
import selection.TextFieldSelectionManager;
import selection.SelectionHandleRestart;
import selection.StringHelpers;
import selection.HandleDragGestures;

import textlayout.LayoutInput;
import textlayout.PackedRange;
import typography.TextStyle;
import textlayout.Paragraph;
import textlayout.TextLayoutResult;
import textlayout.WrapperFunction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.TypeIntrinsics;

import boundaries.BoundaryFinder;

import composition.Composer;
import composition.ComposerConstants;
import composition.EmptyMarker;
import composition.PathBuilder;
import composition.ScopeUpdate;


import app.offers.JsonParser;
import app.offers.Offer;
import app.offers.OfferDetails;
import app.offers.OfferMapper;

import app.booking.ui.BookingUiUtils;

import kotlin.ResultKt;

import ui.ModifierCompanion;

import functions.Callback;
import functions.Function2;

import handles.SelectionHandles;

import parsing.ModelParsers;
import styling.TextColorOption;
import styling.FontFamilyResolver;

import highlights.ResolvedTextDirection;

import units.Density;
import units.FontScale;

import fontscale.FontScaleConverter;
import fontscale.FontScaleConverters;

import ranges.ClosedFloatRange;
import ranges.IntProgression;
import ranges.IntProgressionResult;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

import paragraphs.ParagraphIntrinsics;

import geometry.Offset;
import geometry.Rect;

import android.content.Context;
import android.content.res.Configuration;
import android.util.DisplayMetrics;

import graphics.ColorPalette;
import graphics.SolidColor;
import graphics.TextLayoutCache;
import graphics.TextMeasurer;

import drawing.DrawCache;

import vectors.ImageVector;
import vectors.ImageVectorBuilder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

import app.ui.listings.ListingUiKt;

import modifiers.Modifiers;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import layout.LayoutCoordinates;

import kotlin.collections.ArraysKt;
import collections.CollectionJoins;
import collections.EmptyList;

import gestures.NodeCoordinator;
import gestures.TextDragObserver;

import kotlin.Unit;

import wrappers.CompositionWrapper;

/** Shared constants and utility functions for offer
 * detail composables.
 */
public abstract class ListingHelpers implements BoundaryFinder {

    public static TextMeasurer textMeasurer;
    public static TextLayoutCache textLayoutCache;
    public static DrawCache drawCache;


    /**
     * Returns the five bits that start at shift, so the result is always 0 to 31, even for
     * negative input. Example: value 928 with shift 5 gives 928 >> 5 = 29, and 29 & 31 = 29.
     */
    public static final int extractBits(int value, int shift) {
        return (value >> shift) & 0x1F;
    }

    /**
     * Points on the edges count as inside. A manager without a coordinator, or whose coordinator
     * has no coordinates, is never in bounds.
     */
    public static final boolean isHandleInBounds(TextFieldSelectionManager manager, boolean isStartHandle) {
        // The handle position comes back as one packed long and is split with Offset.x and
        // Offset.y. The y test runs only once x lies inside the horizontal bounds.
        NodeCoordinator nodeCoordinator = manager.coordinator;
        boolean z = false;
        if (nodeCoordinator != null) {
            LayoutCoordinates coordinates= nodeCoordinator.coordinates();
            if (coordinates != null) {

                Rect targetRect= ListingUiKt.boundsOf(coordinates);


                long handlePosition= manager.handlePosition(isStartHandle);
                float x = Offset.x( handlePosition);
                if (targetRect.left <= x && x <= targetRect.right) {
                    float y = Offset.y( handlePosition);
                    if (targetRect.top <= y && y <= targetRect.bottom) {
                        z = true;
                    }
                }
            }

        }

        return z;
    }


    // ---- Helpers ----

    public static boolean isWhitespaceOrSpace(char ch) {
        // The two checks cover different characters: a tab passes Character.isWhitespace but not
        // isSpaceChar, and a no-break space (U+00A0) passes isSpaceChar but not isWhitespace.
        // Either one is enough to return true.
        return Character.isWhitespace(ch) ||
                Character.isSpaceChar(ch);
    }



    // ---- Shared color defaults ----

    public static TextColorOption getDefaultTextColor() {
        return TextColorOption.DEFAULT;
    }

    public static TextColorOption getSecondaryTextColor() {
        return TextColorOption.SECONDARY;
    }

    public static TextColorOption getDisabledTextColor() {
        return TextColorOption.DISABLED;
    }


    public static h0.e_2 cachedHotelIcon;
    public static ImageVector cachedIconTwo;
    public static ImageVector cachedIconThree;
    public static ImageVector cachedIconFour;
    /**
     * Starts null. The first getFavoriteBorderIcon call builds the vector and stores it here, and
     * later calls return that same instance.
     */
    public static ImageVector favoriteBorderIcon;
    public static ImageVector cachedIconFive;
    public static ImageVector cachedIconSix;
    public static ImageVector cachedIconSeven;

    public static final ImageVector getFavoriteBorderIcon() {
        // A cached vector is returned at once, so the path is built at most once while the field
        // stays set.
        ImageVector imageVector = favoriteBorderIcon;
        if (imageVector != null) {
            return imageVector;
        }
        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FavoriteBorder", false);
        SolidColor brush = new SolidColor(ColorPalette.DEFAULT_COLOR);
        PathBuilder pathBuilder = new PathBuilder(1);
        // The first subpath traces the outer contour, from y 3 down to the point at 12, 21.35, and
        // is closed before the second subpath starts.
        pathBuilder.moveTo(16.5f, 3.0f);
        pathBuilder.curveToRelative(-1.74f, 0.0f, -3.41f, 0.81f, -4.5f, 2.09f);
        pathBuilder.curveTo(10.91f, 3.81f, 9.24f, 3.0f, 7.5f, 3.0f);
        pathBuilder.curveTo(4.42f, 3.0f, 2.0f, 5.42f, 2.0f, 8.5f);
        pathBuilder.curveToRelative(0.0f, 3.78f, 3.4f, 6.86f, 8.55f, 11.54f);
        pathBuilder.lineTo(12.0f, 21.35f);
        pathBuilder.lineToRelative(1.45f, -1.32f);
        pathBuilder.curveTo(18.6f, 15.36f, 22.0f, 12.28f, 22.0f, 8.5f);
        pathBuilder.curveTo(22.0f, 5.42f, 19.58f, 3.0f, 16.5f, 3.0f);
        pathBuilder.close();
        // The second subpath traces the inner contour, inset by about two units on each side (x 4
        // to 20 against 2 to 22, top 5 against 3), and is closed on its own.
        pathBuilder.moveTo(12.1f, 18.55f);
        pathBuilder.lineToRelative(-0.1f, 0.1f);
        pathBuilder.lineToRelative(-0.1f, -0.1f);
        pathBuilder.curveTo(7.14f, 14.24f, 4.0f, 11.39f, 4.0f, 8.5f);
        pathBuilder.curveTo(4.0f, 6.5f, 5.5f, 5.0f, 7.5f, 5.0f);
        pathBuilder.curveToRelative(1.54f, 0.0f, 3.04f, 0.99f, 3.57f, 2.36f);
        pathBuilder.horizontalLineToRelative(1.87f);
        pathBuilder.curveTo(13.46f, 5.99f, 14.96f, 5.0f, 16.5f, 5.0f);
        pathBuilder.curveToRelative(2.0f, 0.0f, 3.5f, 1.5f, 3.5f, 3.5f);
        pathBuilder.curveToRelative(0.0f, 2.89f, -3.14f, 5.74f, -7.9f, 10.05f);
        pathBuilder.close();

        // Both subpaths go into one path with a single brush, so they are drawn together as one
        // shape before the result is cached.
        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
        ImageVector imageVector1 = builder.build();
        favoriteBorderIcon = imageVector1;
        return imageVector1;
    }

    public static final void TextFieldSelectionHandle(boolean isStartHandle, ResolvedTextDirection direction, TextFieldSelectionManager manager, Composer composer, int changed) {
        // This restart group is paired with endRestartGroup at the bottom. Both must run on every
        // path, skipped or not, or the composer's group nesting is broken.
        composer.startRestartGroup(-1344558920);

        int dirty;
        // changed carries the caller's change flags, with one group per parameter: 6 for
        // isStartHandle, 48 for direction and 384 for manager. A group left at 0 is filled here
        // with 4, 32 or 256 when that parameter changed, and with 2, 16 or 128 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composer.changedBoolean(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.changed(direction) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.changedInstance(manager) ? 256 : 128;
        }
        // Mask 147 reads bit 0 plus the unchanged flag of each parameter group. A result of 146
        // means bit 0 is clear and isStartHandle, direction and manager are all unchanged, so
        // the group is skipped only then, and only while the composer is skipping.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // startHandleFlags == 4 means isStartHandle changed, and that forces the drag observer
            // and the position provider to be rebuilt with the new value.
            int startHandleFlags = dirty & 14;
            // The non-short-circuit | makes composer.changed(manager) run every time, so the
            // composer's record of manager is always updated, even when isStartHandle alone
            // already makes the observer stale.
            boolean observerStale = startHandleFlags == 4 | composer.changed(manager);
            // rememberedValue hands back slots in call order. The observer, provider and gestures
            // slots are read in the same order on every composition, and reordering them would mix
            // up the stored objects.
            Object observerSlot = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            if (observerStale || observerSlot == empty) {
                observerSlot = new HandleDragObserver(manager, isStartHandle);
                composer.updateRememberedValue(observerSlot);
            }
            TextDragObserver observer = (TextDragObserver) observerSlot;

            // The provider is rebuilt on the same triggers as the observer, so both always hold
            // the same manager and isStartHandle pair.
            boolean providerStale = composer.changedInstance(manager);
            providerStale |= (startHandleFlags == 4);


            Object providerSlot = composer.rememberedValue();
            if (providerStale || providerSlot == empty) {
                providerSlot = new HandlePositionProvider(manager, isStartHandle);
                composer.updateRememberedValue(providerSlot);
            }
            OffsetProvider positionProvider = (OffsetProvider) providerSlot;


            // True when the selection's packed range is reversed, which drawHandle receives as the
            // handles-crossed flag.
            boolean handlesCrossed = PackedRange.isReversed(manager.value().selection);

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            boolean observerChanged = composer.changedInstance(observer);
            Object gesturesSlot = composer.rememberedValue();
            // A new gestures object is built only when the observer instance changes. Otherwise
            // the remembered one is reused, so the pointer input keeps the same handler.
            if (observerChanged || gesturesSlot == empty) {
                gesturesSlot = new HandleDragGestures(observer, null);
                composer.updateRememberedValue(gesturesSlot);
            }

            // Shifting by 3 moves the flags of isStartHandle (bits 1-3) and direction (bits 4-6) to
            // bits 4-9, the positions of the second and third parameters of drawHandle. Mask 1008
            // keeps only those bits and drops the flags of manager.
            SelectionHandles.drawHandle(positionProvider, isStartHandle, direction, handlesCrossed, 0L,
                    Modifiers.withPointerInput(companion, observer, (Function2) gesturesSlot), composer, (dirty << 3) & 1008);
        }
        ScopeUpdate scopeUpdate = composer.endRestartGroup();
        // endRestartGroup returns null when nothing can restart this group. Otherwise the updater
        // reruns the function with the same three arguments and the caller's original changed
        // flags.
        if (scopeUpdate != null) {
            scopeUpdate.updater = new SelectionHandleRestart(isStartHandle, direction, manager, changed);
        }
    }

    public static final CompositionWrapper wrapWithSerializer(Function2 serializer, Callback c) {
        // The serializer is wrapped in a WrapperFunction and passed to CompositionWrapper,
        // together with c, after c has been checked as a one-argument function.
        WrapperFunction deserializer= new WrapperFunction(serializer);

        TypeIntrinsics.beforeCheckcastToFunctionOfArity(c, 1);


       return new CompositionWrapper( deserializer, 8, c);

    }

    /**
     * A null array gives the shared empty list. Otherwise each element must be a JSON object, is
     * passed to extract, and the result is appended in array order, including null results. A
     * JSONException from a non-object element is rethrown through sneakyThrow without being
     * declared.
     */
    public static final List parseList(JSONArray jSONArray, Callback extract) {

        try {
            List list;
            if (jSONArray == null) {
                list =  EmptyList.INSTANCE;
            } else {
                int length = jSONArray.length();

                list= new ArrayList(length);
                for (int i =0;i< length;  i++) {
                    JSONObject jSONObject = jSONArray.getJSONObject(i);
                    Intrinsics.checkNotNullExpressionValue(jSONObject, "getJSONObject(...)");
                     Object item= extract.invoke( jSONObject);

                    list.add(item);
                }
            }
            return list;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }


    /**
     * A NaN factor or one of 1 or more returns value unchanged. Otherwise the packed value's alpha
     * is multiplied by factor: alpha 0.8 with factor 0.5 is written back as 0.4.
     */
    public static final long scaleSizeBy(float factor, long value) {
        if (Float.isNaN(factor) || factor >= 1.0f) {
            return value;
        }
        float cappedFactor = ColorPalette.alpha(value) * factor;
        return ColorPalette.withAlpha(cappedFactor, value);
    }

    public static void collectAndReport(Function2 processData, Continuation callback, Continuation onContinue) {
        try {
            // Creates a coroutine from processData with callback as its receiver and onContinue as
            // its completion, routes it through its interceptor, then starts it by resuming with
            // Unit.
            DispatchedContinuationKt.resumeCancellableWith(IntrinsicsKt.intercepted(IntrinsicsKt.createCoroutineUnintercepted(processData, callback, onContinue)), Unit.INSTANCE, null);
            return;
        } catch (Throwable throwable) {
            // If starting throws, onContinue first receives the failure as its result, and the
            // throwable is then rethrown to the caller.
            onContinue.resumeWith(ResultKt.createFailure(throwable));
            throw throwable;
        }
    }

    public static IntProgressionResult withStepTwo(IntProgression progression) {
        Intrinsics.checkNotNullParameter(progression, "<this>");
        // Only the sign of the old step is kept: 0..10 step 1 becomes step 2, 10 downTo 0 step -1
        // becomes step -2. first and last are copied as they are.
        int step = progression.step > 0 ? 2 : -2;
        return new IntProgressionResult(progression.first, progression.last, step);
    }

    public static OfferDetails parseListing(JSONObject jsonObject) throws JSONException {
        Intrinsics.checkNotNullParameter(jsonObject, "o");

        // Optional host (wynajmujacy): a business is shown by name, NIP and address.
        JSONObject agent = jsonObject.optJSONObject( "wynajmujacy");
        // A missing object becomes an empty one, so every optStringOrEmpty read on it returns "".
        // typ then does not match, and contactName falls to "osoba prywatna".
        if (agent == null) agent = new JSONObject();

        String contactName;
        if (Intrinsics.areEqual(optStringOrEmpty("typ", agent), "przedsiebiorca")) {

            String name=  optStringOrEmpty("nazwa", agent);
            String nipValue = optStringOrEmpty("nip", agent);
            Intrinsics.checkNotNull(nipValue);
            // An empty number stays empty instead of becoming a bare "NIP " label: "123" gives
            // "NIP 123", and "" gives "".
            String nip = nipValue.length() == 0 ? "" : "NIP ".concat(nipValue);

            Iterable parts = ArraysKt.asList(new String[]{name, nip, optStringOrEmpty("adres", agent)});

            // Empty parts are dropped before joining, so no stray separators appear: name "A", no
            // NIP and address "B" join to "A, B".
            ArrayList nonEmptyParts = new ArrayList();
            for (Object element : parts) {
                String part = (String) element;
                Intrinsics.checkNotNull(part);
                if (part.length() > 0) {
                    nonEmptyParts.add(element);
                }
            }
            contactName = CollectionJoins.joinToString(nonEmptyParts, ", ", null, null, null, 62);
        }
        else contactName="osoba prywatna";

        JSONObject pricing = jsonObject.optJSONObject("daty_ceny");

        // With no pricing object, od and do read as "" and osoby falls back to 2.
        if (pricing == null) pricing = new JSONObject();

        JSONObject reasonsJson = jsonObject.optJSONObject("powody_zgloszen");
        // LinkedHashMap keeps the keys in the order the JSON iterator returned them. Each value is
        // read with optString, so non-string values are stored as their string form.
        LinkedHashMap reasons = new LinkedHashMap();
        if (reasonsJson != null) {

           Iterator<String> it = reasonsJson.keys();
           if (it != null) {

               while (it.hasNext()) {

                  String reason =  it.next();
                   reasons.put(reason,reasonsJson.optString(reason));

               }
           }
        }
        // Base offer fields come from the shared offer parser.
        Offer offer= ModelParsers.parseOffer(jsonObject);

        String description=optStringOrEmpty("opis", jsonObject);

        String address=StringHelpers.checkedOptString(description, "str(...)", jsonObject, "adres", "str(...)");

        // Both coordinates are null when the key is missing or holds JSON null, so callers must
        // handle a listing without a position.
        Double latitude=optDoubleOrNull("lat",jsonObject);

        Double longitude=optDoubleOrNull("lng",jsonObject);

        // Missing counts read as 0 and missing fees as 0.0, so absent data cannot be told apart
        // from a real zero.
        int roomCount= jsonObject.optInt("liczba_pokoi");

        int minNights=jsonObject.optInt("min_noce");

        double cleaningFee = jsonObject.optDouble("oplata_sprzatanie", 0.0);

        double localTax= jsonObject.optDouble( "oplata_miejscowa", 0.0);

        JSONArray amenities= jsonObject.optJSONArray("udogodnienia");
           List amenitiesList=null;
        // A missing amenities array gives the shared empty list. Otherwise each entry is read with
        // getString in array order.
        if(amenities ==null)amenitiesList=EmptyList.INSTANCE;
        else
        {
           int amenitiesLength=amenities.length();
            List destination = new ArrayList(amenitiesLength);

        for (int i = 0;  i<amenitiesLength;i++) {

           String amenity=amenities.getString(i);
            destination.add(amenity);
        }
             amenitiesList= destination;}

        String phone = optStringOrEmpty( "telefon",jsonObject);

        String website =StringHelpers.checkedOptString(phone, "str(...)", jsonObject, "www", "str(...)");

        String registryNumber = optStringOrEmpty("nr_ewidencji",jsonObject);

        String validFrom=StringHelpers.checkedOptString( registryNumber, "str(...)",pricing, "od", "str(...)");

        // The end date is read from the pricing object like the start date. It is "" when the key
        // is absent or null.
        String d=optStringOrEmpty( "do",pricing);
        Intrinsics.checkNotNullExpressionValue(d, "str(...)");

        String validTo=d;

        // Defaults to 2 guests when pricing has no osoby value.
        int guestCount= pricing.optInt( "osoby",2);

        // Each array goes through parseList, so a missing array gives an empty list and a
        // non-object element throws.
        List photos= parseList( jsonObject.optJSONArray("zdjecia"), new JsonParser(6));


        List priceList=parseList( jsonObject.optJSONArray("cennik"), new JsonParser(7));

        List dates=parseList( jsonObject.optJSONArray("wolne_terminy"), new OfferMapper(1,jsonObject));

         // Defaults to 14 days when the key is absent.
         int validDays=jsonObject.optInt("dni_waznosci_potwierdzenia", 14);
        OfferDetails details=new OfferDetails(offer, description,address,latitude,longitude,roomCount,  minNights,cleaningFee,localTax,amenitiesList,phone, website, contactName,registryNumber, validFrom, validTo,  guestCount, photos,priceList, dates, validDays,reasons  );

        return details;
    }

    public static final Density createDensityFromContext(Context context) {
        Configuration configuration = context.getResources().getConfiguration();
        // The same fontScale value feeds both the Density and the converter lookup.
        float fontScale2 = configuration.fontScale;
        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        FontScaleConverter converter= FontScaleConverters.forScale(fontScale2);
        // FontScaleConverters.forScale can return null for a scale it has no table for, and then a
        // FontScale built from the raw scale stands in as the converter.
        return new Density(displayMetrics.density,  fontScale2, converter == null ? new FontScale(fontScale2) : converter);
    }



    public static final long packInts(int startIndex, int endExclusive) {
        // startIndex fills the high 32 bits and endExclusive the low 32. The mask stops a negative
        // end from sign-extending over the start. Example: (3, 7) gives 0x0000000300000007, and
        // (1, -1) gives 0x00000001FFFFFFFF.
        return ((long) startIndex << 32) | (endExclusive & 0xFFFFFFFFL);
    }

    public static Paragraph createParagraph(String text, TextStyle style, long constraints, Density density, FontFamilyResolver fontFamilyResolver, EmptyList spanStyles, int maxLines, int defaultsMask) {

        // Placeholders are always empty here. Only spanStyles can come from the caller.
        EmptyList placeholders = EmptyList.INSTANCE;
        // Bit 32 of defaultsMask means spanStyles was left out, so it is the empty list.
        if ((defaultsMask & 32) != 0) {
            spanStyles = placeholders;
        }
        ParagraphIntrinsics intrinsics=new ParagraphIntrinsics(text,style,  spanStyles,  placeholders, fontFamilyResolver, density);

        // The paragraph is laid out with the given maxLines and constraints, and false is passed
        // as the third argument.
        return new Paragraph(intrinsics, maxLines, false, constraints);
    }
   public static final long packFloats(float width, float height) {
       // Raw IEEE bits are stored, so NaN payloads survive. Example: width 1.0f (0x3F800000) and
       // height 2.0f (0x40000000) give 0x3F80000040000000.
       return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
   }

    public static final ResolvedTextDirection resolveSelectionAt(TextLayoutResult layoutResult, int offset) {

      LayoutInput layoutInput=layoutResult.input;
        if (layoutInput.annotatedText.text.length() != 0) {

           int lineStart = layoutResult.lineForOffset(offset);

           // When a neighbouring offset lies on the same line, the bidi run direction is used.
           // Otherwise (an empty line), and for empty text, the paragraph direction is used. The checks against 0
           // and the text length keep offset - 1 and offset + 1 inside the text.
           if (offset != 0 && lineStart == layoutResult.lineForOffset(offset - 1)
                   || offset != layoutInput.annotatedText.text.length() && lineStart == layoutResult.lineForOffset(offset + 1)) {
               return layoutResult.bidiRunDirection(offset);
           }
        }
        return layoutResult.paragraphDirection(offset);
    }
    public static void checkRadix(int radix) {
        // Accepts 2 through 36 inclusive. Radix 1 or 37 throws, with a message that names the bad
        // radix and the range 2..36.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(StringHelpers.builderOf(radix, "radix ", " was not in valid range ")
                    .append(new IntProgression(2, 36, 1)).toString());
        }
    }
    @Override
    public int previous(int index) {
        // Both plain lookups delegate straight to the subclass. -1 is treated as "no boundary" by
        // the checked variants below.
        return this.findPrevious( index);
    }

    @Override
    public int next(int i) {

        return this.findNext( i);

    }
    @Override
    public int nextIfFollowed( int i) {


            // Returns the next boundary only when another boundary follows it. With boundaries at
            // 0, 5 and 9, index 0 gives 5 because 9 follows, but index 5 gives -1 because nothing
            // follows 9.
            int boundary = this.findNext(i);
            if (boundary == -1) {
                return -1;
            }

            return (this.findNext(boundary) == -1 ? (-1) : boundary);
        }


    /**
     * Callers in this class treat a return of -1 as meaning no further boundary exists.
     */
    public abstract int findNext(int index);

    public abstract int findPrevious(int index);

    @Override
    public int previousIfPreceded(int i) {
        // Mirror of nextIfFollowed: with boundaries at 0, 5 and 9, index 9 gives 5 because 0
        // precedes it, while index 5 gives -1.
        int boundary = this.findPrevious(i);
        if (boundary == -1) {
            return -1;
        }
        return this.findPrevious(boundary) == -1 ? -1 : boundary;
    }
    public static float maxFloat(float first, float b) {
        // Unlike Math.max, a NaN result depends on position: maxFloat(NaN, 1) returns NaN, but
        // maxFloat(1, NaN) returns 1. Equal values, including 0.0 and -0.0, return first.
        return first < b ? b : first;
    }
    public static float minFloat(float a, float b) {
        // NaN depends on position here too: minFloat(NaN, 1) returns NaN, and minFloat(1, NaN)
        // returns 1.
        return a > b ? b : a;
    }
public static double coerceInDouble(double value, double min, double max){

    // Only min greater than max throws, and min equal to max pins every value to it. Example:
    // coerceInDouble(15, 0, 10) returns 10. A NaN value fails both comparisons and is returned as
    // is.
    if (min>max){
        throw new  IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }
    if(value<min){return min;}
    if (value>max){return max;}
    return value;
}
public static float coerceInFloat(float value, float min, float max){

    // Same rules as the double version: the range is inclusive at both ends, and a NaN value
    // passes through unchanged.
    if (min>max){
        throw new  IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }
    if(value<min){return min;}
    if (value>max){return max;}
    return value;
}
public static int coerceInInt(int value, int min, int max){

    // Example: coerceInInt(-3, 0, 10) returns 0, and coerceInInt(4, 0, 10) returns 4 unchanged.
    if (min>max){
        throw new  IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }
    if(value<min){return min;}
    if (value>max){return max;}
    return value;
}
public static long coerceInLong(long value, long min, long max){

    if (min>max){
        throw new  IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
    }
    if(value<min){return min;}
    if (value>max){return max;}
    return value;
}
/**
 * Ordering comes from the range's own lessThanOrEquals, so an end is returned only when value lies
 * strictly outside it. Example: range 0..1 with value 1.5 returns 1, and value 0.5 returns 0.5.
 * The result is a boxed Float typed as Comparable.
 */
public static Comparable coerceInFloatRange(Float value, ClosedFloatRange range) {


    if (range.isEmpty()) {
        throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
    }

    {
        float f=range.start;
        if (ClosedFloatRange.lessThanOrEquals(value, f) && !ClosedFloatRange.lessThanOrEquals(f, value)) return (Float)f;

        float end = range.endInclusive;
        if (ClosedFloatRange.lessThanOrEquals(end, value) && !ClosedFloatRange.lessThanOrEquals(value, end)) return (Float)end;
        return value;
    }
}
public static final boolean equalsIgnoreCaseChar(char a, char b, boolean charsEqual) {

        // When charsEqual is false, only identical chars match. Otherwise comparing the uppercase
        // forms and then their lowercase forms also pairs 'k' with the Kelvin sign U+212A, whose
        // uppercase forms differ but whose lowercase forms are both 'k'.
        if (a == b) {return (true);}
        if (!charsEqual) {return (false);}
         char uppercaseChar1 = Character.toUpperCase(a) ;
        char uppercaseChar2 = Character.toUpperCase(b);
        if (uppercaseChar1 == uppercaseChar2) {return (true);}
        return (Character.toLowerCase(uppercaseChar1) == Character.toLowerCase(uppercaseChar2));
    }
   public static final boolean intEquals(int a, int b) {

    return a == b;

       }

    public static String joinWithSeparator(List list, String separator) {
        try {
            StringBuilder builder = new StringBuilder();
            ((Appendable) builder).append((CharSequence) "");
            // The separator is written before every element except the first, so an empty list
            // gives "". Example: ["a", 'b', 3] with "-" gives "a-b-3".
            int size = list.size();
            int count = 0;
            for (int index = 0; index < size; index++) {
                Object element = list.get(index);
                boolean isText = true;
                if (++count > 1) {
                    ((Appendable) builder).append((CharSequence) separator);
                }
                // A null element keeps isText true and is appended as a null CharSequence, which
                // StringBuilder writes as "null".
                if (element != null) {
                    isText = element instanceof CharSequence;
                }
                if (isText) {
                    ((Appendable) builder).append((CharSequence) element);
                } else if (element instanceof Character) {
                    ((Appendable) builder).append(((Character) element).charValue());
                } else {
                    ((Appendable) builder).append((CharSequence) String.valueOf(element));
                }
            }
            ((Appendable) builder).append((CharSequence) "");
            return builder.toString();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static final Double optDoubleOrNull(String field, JSONObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        boolean isNull = jsonObject.isNull(field);
        // Absent keys and JSON null both give null. Other values go through optDouble, which
        // yields NaN for values it cannot read as a number.
        return (isNull || !jsonObject.has(field))? null : Double.valueOf(jsonObject.optDouble(field));
    }
    public static final String optStringOrEmpty(String field, JSONObject jsonObject) {
        Intrinsics.checkNotNullParameter(jsonObject, "<this>");
        boolean isNull = jsonObject.isNull(field);
        // org.json isNull is true for a missing key as well as for JSON null, so both give "". Any
        // other value comes back through optString as its string form.
        return isNull? "" : jsonObject.optString(field);
    }


    public static final long combineHighLow(long key) {
        // The high and low 32-bit halves are split out as ints and passed to BookingUiUtils.pack
        // in that order.
        int highKey = (int) (key >> 32);
        int lowKey = (int) (key & 0xFFFFFFFFL);
        return BookingUiUtils.pack( highKey, lowKey);
    }



        public static IntProgression untilRange(int from, int to) {
            // Guards to - 1: at Integer.MIN_VALUE it would wrap to Integer.MAX_VALUE, so the empty
            // progression is returned instead. Example: untilRange(0, 3) gives 0..2.
            if (to <= Integer.MIN_VALUE) {
                return IntProgression.EMPTY;
            }
            return new IntProgression(from, to - 1, 1);
        }

        /**
         * Moves the range other as if the span highBits were taken out of the text. Ranges that
         * only touch count as not overlapping. Examples: other [10,20) with highBits [2,5) gives
         * [7,17), and other [2,5) with highBits [5,8) stays [2,5).
         */
        public static final long intersectIntRange(long other, long highBits) {

            int start = PackedRange.start(other);
            int end = PackedRange.end(other);

            if (PackedRange.start(highBits) < PackedRange.end(other) && PackedRange.start(other) < PackedRange.end(highBits)) {

                // other lies wholly inside highBits, so it collapses to an empty range at the
                // start of highBits: [3,4) with [2,5) gives [2,2).
                if (PackedRange.start(highBits) <= PackedRange.start(other) && PackedRange.end(other) <= PackedRange.end(highBits)) {

                    start = PackedRange.start(highBits);
                    end = start;

                } else if (PackedRange.start(other) <= PackedRange.start(highBits) && PackedRange.end(highBits) <= PackedRange.end(other)) {
                    // highBits lies inside other, so only the end moves back by its length: [0,10)
                    // with [2,5) gives [0,7).
                    end -= PackedRange.length(highBits);

                } else {
                    int lowKey = PackedRange.start(highBits);

                    // Partial overlap. If other starts before highBits, its end is cut to
                    // highBits' start: [3,8) with [5,10) gives [3,5). Otherwise it starts inside:
                    // [6,12) with [5,10) gives [5,7).
                    if (start >= PackedRange.end(highBits) || lowKey > start) {

                        end = PackedRange.start(highBits);

                    } else {
                        start = PackedRange.start(highBits);
                        end -= PackedRange.length(highBits);
                    }
                }
            } else if (end > PackedRange.start(highBits)) {

                // No overlap and other lies after highBits, so both ends shift back by its length.
                // A range before highBits is returned unchanged.
                start -= PackedRange.length(highBits);
                end -= PackedRange.length(highBits);
            }

            return packInts( start, end);
        }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown here as is. The
        // RuntimeException return type only lets callers write throw sneakyThrow(...), and it
        // never returns.
        throw (T) thrown;
    }
    }
