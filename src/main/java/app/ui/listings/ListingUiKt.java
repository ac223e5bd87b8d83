/*
 * Renders the booking app's screens from OffersViewModel state through a small set of composer
 * helpers. Each screen composable opens a restart group with start, builds its layout through
 * column, row, lazyColumn and the text and button wrappers, and closes with end, handing over a
 * scope object built from its own arguments. Optional pieces such as dialogs, badges and blank
 * fields go through group, and per-screen UI state lives in slots created by state or remember.
 * User actions are passed as small action objects built around the view model, while the
 * formatting helpers turn stored dates and prices into displayed Polish labels.
 */
package app.ui.listings;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.booking.ui.ActionDispatcher;
import app.booking.ui.AppColors;
import app.booking.ui.BooleanStateSetter;
import app.booking.ui.BookingUiUtils;
import app.booking.ui.ClickActions;
import app.booking.ui.ContactActions;
import app.booking.ui.ContactCardContent;
import app.booking.ui.ContactComposables;
import app.booking.ui.ContactIntentAction;
import app.booking.ui.ActionClickHandler;
import app.booking.ui.DetailContent;
import app.booking.ui.DialogContent;
import app.booking.ui.ExternalLinkAction;
import app.booking.ui.FieldLengthLimiter;
import app.booking.ui.FooterContent;
import app.booking.ui.IconButtonContent;
import app.booking.ui.IntentAction;
import app.booking.ui.AppInfoContent;
import app.booking.ui.ListContent;
import app.booking.ui.ListingComposables;
import app.booking.ui.LodgingScreenContent;
import app.booking.ui.ModifierExtensions;
import app.booking.ui.AvailabilityLabelContent;
import app.booking.ui.ReplyActions;
import app.booking.ui.SearchListContent;
import app.booking.ui.AccountActionsContent;
import app.booking.ui.ResultContent;
import app.booking.ui.ResultsListContent;
import app.booking.ui.ScreenContentWrapper;
import app.booking.ui.SearchFormContent;
import app.booking.ui.BadgeLabelContent;
import app.booking.ui.UpdateNoticeText;
import app.booking.ui.UpdateSettingsSection;
import app.booking.ui.ViewModelActions;
import app.listing.ListingHelpers;
import app.offers.Inquiry;
import app.offers.ListResponseHandler;
import app.offers.Offer;
import app.offers.OfferDetails;
import app.offers.OffersViewModel;
import app.offers.Price;
import app.offers.PropertyEntry;
import app.offers.Region;
import app.ui.status.StatusTextKt;
import functions.Action;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import layout.Layouts;
import material.Components;
import runtime.MutableState;
import runtime.States;
import ui.LocalContext;

/**
 * The app's screens (the five tab sections, offer details, log-in, owner panel, update dialog),
 * their cards and rows, and the formatting helpers they share. Composables take (args...,
 * composer, changed); each runs in a restart group whose scope lambda is the class that redraws
 * it. Layout content and dialog slots are lambdas over a Body.
 */
public final class ListingUiKt {
    /** Emits into the composer it is given. */
    public interface Body {
        /**
         * Implementations must emit through the composer argument rather than one captured from
         * outside, because column, row, lam2 and lam3 run the body with the composer of the
         * enclosing layout or slot.
         */
        void run(Object composer);
    }

    // ---- Root and tab sections (ActionDispatcher's cases) ----

    public static void DisplayStatusText(OffersViewModel vm, Object composer, int changed) {
        // Delegates straight away and opens no restart group of its own.
        StatusTextKt.DisplayStatusText(vm, composer, changed);
    }

    /** SZUKAJ: the place and date dialogs while open, then the search list (header, chips, summary, offers, more, footer). */
    public static void FilterSection(OffersViewModel vm, Object composer, int changed) {
        // Keys passed to state, group and lam within one composable are kept distinct, as the 1 to
        // 9 used here, so each remembered slot and optional block keeps its own identity across
        // recompositions.
        start(composer, -1021340557);
        MutableState placeOpen = state(composer, 1, Boolean.FALSE);
        MutableState datesOpen = state(composer, 2, Boolean.FALSE);
        // The place dialog's query text is created with state inside group 4, so it exists only
        // while the dialog is shown and starts again at "" each time it reopens; all three
        // BooleanStateSetter objects act on placeOpen.
        group(composer, 4, (Boolean) placeOpen.getValue(), c -> Components.AlertDialog(new BooleanStateSetter(placeOpen, 0), null,
                textButton(new BooleanStateSetter(placeOpen, 1), ListingComposables.cancelDialogText), ListingComposables.rideQuestionLabel,
                lam(5, new SearchFormContent(vm, new BooleanStateSetter(placeOpen, 2), state(c, 3, ""), 2)), c, 0));
        group(composer, 6, (Boolean) datesOpen.getValue(), c -> {
            // The picker state is likewise remembered inside group 6, so its selected range is
            // dropped when the dialog leaves the tree; slots 7 and 9 both receive this one picker
            // object.
            F.h1_2 picker = Components.rememberDateRangePickerState(c);
            Components.DatePickerDialog(new BooleanStateSetter(datesOpen, 1), lam(7, new SearchFormContent(picker, vm, datesOpen)),
                    lam(8, new AppInfoContent(vm, datesOpen)), lam(9, new FooterContent(0, picker)), c, 0);
        });
        // Both dialog flags go into the list, where SearchListContent hands them to its header
        // row; filters is read from the view model again on each recomposition.
        lazyColumn(composer, new SearchListContent(placeOpen, datesOpen, vm.getFilters(), vm));
        end(composer, new ActionDispatcher(changed, 1, vm));
    }

    /** WOLNE: the free-date slots, or the empty/error row with its retry. */
    public static void AvailableSlotsSection(OffersViewModel vm, Object composer, int changed) {
        start(composer, 1870341218);
        // Mode 6 of ListResponseHandler builds every row; nothing is remembered here, so a redraw
        // only rebuilds the list.
        lazyColumn(composer, new ListResponseHandler(vm, 6));
        end(composer, new ActionDispatcher(changed, 2, vm));
    }

    /** SZLAKI: region chips ("Wszystkie" first), then the trails with their retry and more rows. */
    public static void TrailsAndPlacesSection(OffersViewModel vm, Object composer, int changed) {
        start(composer, -617004530);
        column(composer, c -> {
            row(c, r -> {
                // Exactly one chip is selected when the current region is empty or equals one
                // region's code: empty selects this first chip, while a code matching no region
                // selects none.
                chip(r, vm.getRegion().isEmpty(), new ViewModelActions(vm, 0), ListingComposables.allOptionLabel);
                for (Object item : vm.regions) {
                    Region region = (Region) item;
                    chip(r, region.code.equals(vm.getRegion()), new ClickActions(vm, 0, region), lam(1, new ContactCardContent(2, region)));
                }
            });
            lazyColumn(c, new ListResponseHandler(vm, 7));
        });
        end(composer, new ActionDispatcher(changed, 3, vm));
    }

    /** ULUBIONE: the saved offers and trails, newest first. */
    public static void FavoritesSection(OffersViewModel vm, Object composer, int changed) {
        start(composer, 1393120355);
        lazyColumn(composer, new ListResponseHandler(vm, 8));
        end(composer, new ActionDispatcher(changed, 10, vm));
    }

    /** WIECEJ: account (log-in form or owner panel), settings, info links, and the problem dialog. */
    public static void SettingsMenu(OffersViewModel vm, Object composer, int changed) {
        start(composer, 424587012);
        Context context = LocalContext.current(composer);
        // The stored preference is read again on every recomposition, but only the value read on
        // the first one seeds autoCheck; afterwards the remembered state is returned unchanged.
        MutableState autoCheck = state(composer, 1, vm.preferences.getBoolean("auto_akt", true));
        MutableState problemOpen = state(composer, 2, Boolean.FALSE);
        MutableState problemText = state(composer, 3, "");
        MutableState problemEmail = state(composer, 4, "");
        // close is one setter shared by the dialog's dismiss request, the cancel button and the
        // send handler, which also receives the two text states.
        group(composer, 8, (Boolean) problemOpen.getValue(), c -> {
            BooleanStateSetter close = new BooleanStateSetter(problemOpen, 2);
            Components.AlertDialog(close, lam(9, new IconButtonContent(new ActionClickHandler(vm, close, problemText, problemEmail), 0)),
                    lam(10, new IconButtonContent(close, 1)), ListingComposables.reportProblemLabel, lam(11, new AppInfoContent(problemText, problemEmail)), c, 0);
        });
        column(composer, c -> {
            MenuItem("Konto", lam(5, new LodgingScreenContent(vm, context, 1)), c, 0);
            // The settings section receives autoCheck and problemOpen, the same holders the dialog
            // above reads.
            MenuItem("Ustawienia", lam(6, new UpdateSettingsSection(vm, autoCheck, problemOpen, 0)), c, 0);
            MenuItem("Informacje", lam(7, new FooterContent(2, context)), c, 0);
        });
        end(composer, new ActionDispatcher(changed, 11, vm));
    }

    /** One offer's details: header with heart and share, photos, badges, price, description, contact and report. */
    public static void OfferDetailsContent(OffersViewModel vm, Object composer, int changed) {
        start(composer, -1135254869);
        OfferDetails details = vm.getOfferDetail();
        // Without a loaded detail nothing is drawn, but end must still run before returning so
        // every start is matched by exactly one end.
        if (details == null) {
            end(composer, new ActionDispatcher(changed, 4, vm));
            return;
        }
        Offer offer = details.offer;
        Context context = LocalContext.current(composer);
        // photo holds the value the image dialog shows; that dialog is in the tree exactly while
        // photo is non-null.
        MutableState photo = state(composer, 1, null);
        MutableState inquiryOpen = state(composer, 2, Boolean.FALSE);
        MutableState reportOpen = state(composer, 3, Boolean.FALSE);
        group(composer, 7, photo.getValue() != null, c -> Components.AlertDialog(new BooleanStateSetter(photo, 9), lam(8, new ContactCardContent(3, photo)),
                null, null, lam(9, new ContactCardContent(4, photo.getValue())), c, 0));
        group(composer, 10, (Boolean) inquiryOpen.getValue(), c -> BookingUiUtils.InquiryDialog(vm, details, new BooleanStateSetter(inquiryOpen, 7), c, 0));
        group(composer, 11, (Boolean) reportOpen.getValue(), c -> BookingUiUtils.ReportDialog(vm, details, new BooleanStateSetter(reportOpen, 8), c, 0));
        column(composer, c -> {
            SectionHeader(offer.name, offer.locality, new ViewModelActions(vm, 13), new UpdateSettingsSection(vm, offer, context, 1), c, 0, 0);
            // The photo row appears only when details.photos is non-empty, and ResultsListContent
            // receives the photo state itself.
            group(c, 4, !((java.util.List) details.photos).isEmpty(), g -> Layouts.LazyRow(U.l_2.a, new ResultsListContent(details, offer, photo), g, 0));
            badges(offer, c);
            // Unlike result cards, which pass a fixed 14, the detail screen uses the offer's own
            // validDays to judge staleness.
            availabilityLabel(offer.availability, details.validDays, c, 0);
            PriceSection(offer, c, 0);
            // lines drops every blank entry, so a missing address, host or registry number just
            // removes that line; amenities arrive already joined with ", ".
            lines(c, details.description, details.address, ListingHelpers.joinWithSeparator((java.util.List) details.amenities, ", "), details.host, details.registryNumber);
            // The call and host-link buttons depend on a non-blank phone and website; the map,
            // website, ask and report buttons are always shown.
            group(c, 5, !blank(details.phone), g -> button(g, new ContactIntentAction(details, context, vm, 1), ContactComposables.callIconButton));
            textButton(c, new ActionClickHandler(details, offer, context, vm), ContactComposables.mapButton);
            group(c, 6, !blank(details.website), g -> textButton(g, new ContactIntentAction(details, context, vm, 0), ContactComposables.hostLinkButton));
            textButton(c, new IntentAction(offer, context, vm, 0), ContactComposables.openWebsiteButton);
            // The inquiry and report dialogs above are driven by inquiryOpen and reportOpen, the
            // holders these two buttons receive.
            button(c, new BooleanStateSetter(inquiryOpen, 6), ContactComposables.askButton);
            textButton(c, new BooleanStateSetter(reportOpen, 10), ContactComposables.flagButton);
        });
        end(composer, new ActionDispatcher(changed, 6, vm));
    }

    /** The update dialog, while the view model holds an update (version, changes, link). */
    public static void UpdateDialog(OffersViewModel vm, Object composer, int changed) {
        start(composer, 2033069361);
        Object update = vm.getNewVersion();
        if (update == null) {
            end(composer, new ActionDispatcher(changed, 5, vm));
            return;
        }
        // getNewVersion returns Object; a non-null value must be a p1.l_2 or this cast throws.
        p1.l_2 version = (p1.l_2) update;
        // The dismiss request and the text-button slot use ViewModelActions modes 3 and 12; the
        // confirm slot gets the context and the version.
        Components.AlertDialog(new ViewModelActions(vm, 3), lam(1, new SearchFormContent(vm, LocalContext.current(composer), version, 1)),
                textButton(new ViewModelActions(vm, 12), ListingComposables.laterText), lam(2, new UpdateNoticeText(version, 0)),
                lam(3, new UpdateNoticeText(version, 1)), composer, 0);
        end(composer, new ActionDispatcher(changed, 8, vm));
    }

    /** E-mail, password, "Zaloguj się". */
    public static void LoginForm(OffersViewModel vm, Object composer, int changed) {
        start(composer, -1690424437);
        // Both texts live in this composable's slots, so they survive recomposition but start
        // empty whenever LoginForm leaves and re-enters the tree.
        MutableState email = state(composer, 1, "");
        MutableState password = state(composer, 2, "");
        column(composer, c -> {
            field(c, email, new FieldLengthLimiter(email, 0), ListingComposables.emailLabel, new w.N_2(null, 6, 0, 123), true);
            field(c, password, new FieldLengthLimiter(password, 1), ListingComposables.passwordLabel, new w.N_2(null, 7, 0, 123), true);
            // The login action receives the two state holders rather than their current text.
            button(c, new ContactActions(vm, email, password, 0), ListingComposables.loginText);
        });
        end(composer, new ActionDispatcher(changed, 7, vm));
    }

    /** Owner panel: objects with their confirm button, inquiries with reply, call and read, then log-out and account deletion. */
    public static void LoggedInContent(OffersViewModel vm, Object composer, int changed) {
        start(composer, 1106734405);
        Context context = LocalContext.current(composer);
        column(composer, c -> {
            BookingUiUtils.SectionHeader("Moje obiekty", c, 0);
            // Rows follow the order in which vm.ownerObjects and vm.inquiries hold their entries.
            for (Object item : vm.ownerObjects) {
                PropertyEntry entry = (PropertyEntry) item;
                text(entry.name, null, AppColors.textPrimary, 0, true, c);
                // The confirmation and new-request lines appear only when they have content: a
                // blank confirmedAt or zero newRequests gives null, which lines skips.
                lines(c, entry.locality + " · " + entry.status, blank(entry.confirmedAt) ? null : "Dostępność potwierdzona: " + formatDateDotted(entry.confirmedAt),
                        entry.newRequests > 0 ? "Nowe zapytania: " + entry.newRequests : null, entry.notes);
                ActionButtonRow(vm, new ClickActions(vm, 2, entry), c, 0);
            }
            BookingUiUtils.SectionHeader("Zapytania", c, 0);
            for (Object item : vm.inquiries) {
                Inquiry inquiry = (Inquiry) item;
                text(inquiry.objectName + ": " + inquiry.name, null, AppColors.textPrimary, 0, true, c);
                // Example: a blank from, 2 adults, 1 child and no price give "dorośli 2, dzieci
                // 1"; with from set, the dotted range and " · " come first, and a price adds " · "
                // plus the złoty amount.
                lines(c, (blank(inquiry.from) ? "" : formatDateDotted(inquiry.from) + " – " + formatDateDotted(inquiry.to) + " · ") + "dorośli " + inquiry.adults + ", dzieci " + inquiry.children
                        + (inquiry.price != null ? " · " + formatPriceZloty(inquiry.price) : ""), inquiry.email + (blank(inquiry.phone) ? "" : " · " + inquiry.phone),
                        inquiry.content, inquiry.status + " · " + inquiry.createdAt);
                row(c, r -> {
                    textButton(r, new ReplyActions(context, inquiry, vm, 0), ListingComposables.replyByEmailText);
                    // The call button needs a non-blank phone; reply and mark-read are always
                    // shown.
                    group(r, 1, !blank(inquiry.phone), g -> textButton(g, new ReplyActions(context, inquiry, vm, 1), ListingComposables.callText));
                    textButton(r, new ClickActions(vm, 3, inquiry), ListingComposables.markReadText);
                });
            }
            // Account deletion is wired to ExternalLinkAction mode 0 with this context rather than
            // to a view-model call.
            AccountActions(vm, new ExternalLinkAction(context, 0), c, 0);
        });
        end(composer, new ActionDispatcher(changed, 9, vm));
    }

    /** "Wyloguj się" and "Usuń konto" (onDeleteAccount). */
    public static void AccountActions(OffersViewModel vm, Action onDeleteAccount, Object composer, int changed) {
        start(composer, -1360216385);
        row(composer, r -> {
            textButton(r, new ViewModelActions(vm, 4), ListingComposables.logoutText);
            textButton(r, onDeleteAccount, ListingComposables.deleteAccountText);
        });
        // AccountActionsContent serves both this composable and ActionButtonRow, told apart by its
        // last argument, 0 here and 1 there.
        end(composer, new AccountActionsContent(vm, onDeleteAccount, changed, 0));
    }

    /** An object's "Potwierdzam: cennik i terminy aktualne" button. */
    public static void ActionButtonRow(OffersViewModel vm, Action onConfirm, Object composer, int changed) {
        start(composer, 1455921094);
        button(composer, onConfirm, ListingComposables.confirmText);
        end(composer, new AccountActionsContent(vm, onConfirm, changed, 1));
    }

    // ---- Cards and rows ----

    /** A result card: name (with a heart when saved), place, badges, availability and price; tapping it runs onClick. */
    public static void ListingCard(Offer offer, boolean favorite, Object onClick, Object composer, int changed) {
        start(composer, 598843003);
        U.o_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.a_2.a(ModifierExtensions.clipToShape(androidx.compose.foundation.layout.c_2.a,
                v.e_2.a(14)), AppColors.cardBackground, b0.M_2.a), false, null, (kotlin.jvm.functions.Function0) onClick, 7);
        Layouts.Column(card, lam3(c -> {
            row(c, r -> {
                text(offer.name, q.S_2.a_3.a(U.l_2.a, 1.0f, true), AppColors.textPrimary, 0, true, r);
                // The heart is drawn only for a favourite, in the accent colour, using the icon
                // cached by buildFavoriteIcon.
                group(r, 1, favorite, g -> F.y1.a(buildFavoriteIcon(), "ulubione", null, AppColors.accent, (I.p_2) g, 3120, 4));
            });
            // The sea distance is appended only when present: a distance of 300 adds " · 300 m do
            // morza" after the locality.
            text(offer.locality + (offer.seaDistanceMeters != null ? " · " + offer.seaDistanceMeters + " m do morza" : ""), null, AppColors.textSecondary, 13, false, c);
            badges(offer, c);
            availabilityLabel(offer.availability, 14, c, 0);
            PriceSection(offer, c, 0);
        }), composer, 0);
        end(composer, new ResultContent(offer, favorite, (Action) onClick, changed));
    }

    /** The stay's price, or why there is none; without dates the lowest nightly price. */
    public static void PriceSection(Offer offer, Object composer, int changed) {
        start(composer, -354316160);
        Price price = offer.price;
        String label;
        // Branches are checked in order: with no price, a priceFrom of 120 gives "od 120 zł / noc"
        // and no priceFrom shows nothing; noPrice wins over tooFewNights; otherwise 1800 for 5
        // nights gives "1 800 zł za 5 nocy".
        if (price == null) {
            label = offer.priceFrom != null ? "od " + formatPriceZloty(offer.priceFrom) + " / noc" : null;
        } else if (price.noPrice) {
            label = "Brak ceny dla wybranych dat";
        } else if (price.tooFewNights) {
            // minNights 3 gives "Minimalny pobyt: 3 noce".
            label = "Minimalny pobyt: " + price.minNights + " " + nights(price.minNights);
        } else {
            label = formatPriceZloty(price.total) + " za " + price.nights + " " + nights(price.nights);
        }
        String shown = label;
        group(composer, 1, shown != null, c -> text(shown, null, AppColors.accent, 0, true, c));
        end(composer, new ListContent(changed, 0, offer));
    }

    /** When the availability was last confirmed; older than validDays days shows in the error colour. */
    public static void availabilityLabel(String date, int validDays, Object composer, int changed) {
        start(composer, 2132453713);
        group(composer, 1, !blank(date), c -> {
            boolean stale;
            try {
                // Only the first ten characters are parsed, so a trailing time is ignored. A date
                // confirmed 15 days ago with validDays 14 is stale, since that day plus 14 is
                // yesterday; exactly 14 days ago gives today, which is not before today.
                stale = java.time.LocalDate.parse(date.substring(0, 10)).plusDays(validDays).isBefore(java.time.LocalDate.now());
            } catch (RuntimeException e) {
                stale = false;
            }
            text("Dostępność potwierdzona: " + formatDateDotted(date), null, stale ? AppColors.errorText : AppColors.textSecondary, 12, false, c);
        });
        end(composer, new AvailabilityLabelContent(date, validDays, changed, 0));
    }

    /** A small label on a coloured background. */
    public static void BadgeLabel(String text, long background, long color, Object composer, int changed) {
        start(composer, -1588467520);
        // background is applied through the modifier, while color is the text colour at size 11.
        text(text, androidx.compose.foundation.a_2.a(U.l_2.a, background, b0.M_2.a), color, 11, false, composer);
        end(composer, new BadgeLabelContent(text, background, color, changed));
    }

    /** A tappable card: icon, title and value (the search card's "Dokąd?" and "Kiedy?"). */
    public static void IconLabelCard(Object icon, String title, String value, Object onClick, Object composer, int changed) {
        start(composer, 1203546281);
        // As in ListingCard, onClick must also be an Action, and icon a graphics.ImageVector, for
        // the casts made in end.
        U.o_2 card = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.c_2.a, false, null, (kotlin.jvm.functions.Function0) onClick, 7);
        Layouts.Row(card, lam3(r -> {
            Layouts.Box(U.l_2.a, lam(1, new ContactCardContent(0, icon)), r, 0);
            column(r, c -> {
                text(title, null, AppColors.textSecondary, 12, false, c);
                text(value, null, AppColors.textPrimary, 0, true, c);
            });
        }), composer, 0);
        end(composer, new DetailContent((graphics.ImageVector) icon, title, value, (Action) onClick, changed));
    }

    /** A detail screen's header: back icon, title and subtitle, then the row actions (a RowScope lambda). */
    public static void SectionHeader(String title, String subtitle, Action onBack, Object actions, Object composer, int changed, int defaults) {
        start(composer, -2086542135);
        row(composer, r -> {
            F.k2.e(onBack, null, false, null, null, ListingComposables.backIcon, (I.p_2) r, 196608, 30);
            Layouts.Column(q.S_2.a_3.a(U.l_2.a, 1.0f, true), lam3(c -> {
                text(title, null, AppColors.textPrimary, 20, true, c);
                // The subtitle only gets a text for a non-blank value, so otherwise the title
                // stands alone.
                group(c, 1, !blank(subtitle), g -> text(subtitle, null, AppColors.textSecondary, 0, false, g));
            }), r, 0);
            // actions must be a row-content lambda, since it is handed to Layouts.Row as is.
            Layouts.Row(U.l_2.a, actions, r, 0);
        });
        end(composer, new DialogContent(title, subtitle, onBack, actions, changed, defaults, 0));
    }

    /** A titled section ("Sekcja") whose content is a ColumnScope lambda. */
    public static void MenuItem(String title, Object content, Object composer, int changed) {
        start(composer, 1644190937);
        column(composer, c -> {
            text(title, null, AppColors.accent, 18, true, c);
            // content must be a column-content lambda; it is passed to Layouts.Column as is and
            // cast to kotlin.Function for the redraw scope.
            Layouts.Column(U.l_2.a, content, c, 0);
        });
        end(composer, new ScreenContentWrapper(title, (kotlin.Function) content, changed, 0));
    }

    /** A message (an error or an empty list) with the "Spróbuj ponownie" button. */
    public static void NoConnectionPlaceholder(String message, Action onRetry, Object composer, int changed) {
        start(composer, -1141530296);
        column(composer, c -> {
            text(message, null, AppColors.textSecondary, 0, false, c);
            Components.OutlinedButton(onRetry, U.l_2.a, true, ListingComposables.retryButtonText, c, 0);
        });
        end(composer, new ScreenContentWrapper(message, onRetry, changed, 1));
    }

    static void badges(Offer offer, Object composer) {
        row(composer, r -> {
            // Each badge sits in its own group, so either can appear or vanish without affecting
            // the other.
            group(r, 1, offer.promoted, g -> BadgeLabel("promowane", AppColors.accent, b0.v_2.c, g, 438));
            group(r, 2, offer.verified, g -> BadgeLabel("zweryfikowane", AppColors.dateTextColor, b0.v_2.c, g, 438));
        });
    }

    // ---- Helpers ----

    /** yyyy-MM-dd (optionally followed by a time) to dd.MM.yyyy; anything else, "" included, stays as it is. */
    public static String formatDateDotted(String isoDate) {
        // The regex checks only the four-two-two digit shape, not that the date exists; characters
        // 8–9 become the day, 5–6 the month and 0–3 the year, and null gives "".
        if (isoDate == null || !isoDate.matches("\\d{4}-\\d{2}-\\d{2}.*")) {
            return isoDate == null ? "" : isoDate;
        }
        return isoDate.substring(8, 10) + "." + isoDate.substring(5, 7) + "." + isoDate.substring(0, 4);
    }

    /** Picker millis (UTC midnight) to yyyy-MM-dd in UTC. */
    public static String formatIsoDateMillis(Long millis) {
        // UTC keeps a picker value at UTC midnight on its own day; converting in a zone west of
        // UTC would move it to the previous day.
        return Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
    }

    /** 1800.0 gives "1 800 zł", 2.5 gives "2,5 zł". */
    public static String formatPriceZloty(double amount) {
        // Fresh symbols are built on each call; only the grouping and decimal separators are
        // overridden, and at most two decimals are kept, so 1800.456 gives "1 800,46 zł".
        DecimalFormatSymbols symbols = new DecimalFormatSymbols();
        symbols.setGroupingSeparator(' ');
        symbols.setDecimalSeparator(',');
        return new DecimalFormat("#,##0.##", symbols).format(amount) + " zł";
    }

    /** Opens url in a browser; without one nothing happens. */
    public static void openUrlExternally(Context context, String url) {
        try {
            // Only ActivityNotFoundException is caught, for a device with no app that handles the
            // link; other failures still propagate.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        } catch (ActivityNotFoundException e) {
            // No app to open it.
        }
    }

    public static h0.e_2 favoriteIcon;

    /** Filled.Favorite, built once. */
    public static h0.e_2 buildFavoriteIcon() {
        // Built on the first call and cached in favoriteIcon; later calls return the same icon
        // without rebuilding the path.
        if (favoriteIcon == null) {
            h0.d_2 builder = new h0.d_2("Filled.Favorite", false);
            I.Q0_2 path = new I.Q0_2(1);
            path.h(12.0f, 21.35f);
            path.g(-1.45f, -1.32f);
            path.b(5.4f, 15.36f, 2.0f, 12.28f, 2.0f, 8.5f);
            path.b(2.0f, 5.42f, 4.42f, 3.0f, 7.5f, 3.0f);
            path.c(1.74f, 0.0f, 3.41f, 0.81f, 4.5f, 2.09f);
            path.b(13.09f, 3.81f, 14.76f, 3.0f, 16.5f, 3.0f);
            path.b(19.58f, 3.0f, 22.0f, 5.42f, 22.0f, 8.5f);
            path.c(0.0f, 3.78f, -3.4f, 6.86f, -8.55f, 11.54f);
            path.f(12.0f, 21.35f);
            path.a();
            h0.d_2.a(builder, path.d, new b0.T_2(b0.v_2.b));
            favoriteIcon = builder.b();
        }
        return favoriteIcon;
    }

    public static long sp(int value) {
        // The same conversion that text applies to a non-zero sizeSp.
        return k0.c_2.V(value);
    }

    /** Bounds of a laid-out node; the stand-in lays nothing out, so they are empty. */
    public static geometry.Rect boundsOf(layout.LayoutCoordinates coordinates) {
        return new geometry.Rect(0.0f, 0.0f, 0.0f, 0.0f);
    }

    static String nights(int n) {
        // Polish plural: 1 gives "noc"; 2–4, 22–24 and so on give "noce"; 12–14 and everything
        // else, including 0, 5 and 21, give "nocy".
        return n == 1 ? "noc" : n % 10 >= 2 && n % 10 <= 4 && (n % 100 < 12 || n % 100 > 14) ? "noce" : "nocy";
    }

    public static boolean blank(String s) {
        // null, "" and whitespace-only strings all count as blank.
        return s == null || s.trim().isEmpty();
    }

    /** The non-blank lines as plain texts. */
    public static void lines(Object composer, String... lines) {
        for (String line : lines) {
            // Each argument gets a group keyed 1 even when blank, so the number of groups stays
            // fixed as values come and go.
            group(composer, 1, !blank(line), c -> text(line, null, AppColors.textSecondary, 0, false, c));
        }
    }

    // ---- Compose helpers ----

    /** Opens the composable's restart group. */
    public static void start(Object composer, int key) {
        ((composition.Composer) composer).startRestartGroup(key);
    }

    /** Closes the restart group; scope redraws the composable when it is recomposed alone. */
    public static void end(Object composer, Object scope) {
        // endRestartGroup may give null, and then no scope is stored; otherwise scope, built from
        // the composable's own arguments and changed, is what redraws it alone.
        composition.ScopeUpdate update = ((composition.Composer) composer).endRestartGroup();
        if (update != null) {
            update.updater = scope;
        }
    }

    /** A composable lambda (group key, block). */
    public static Q.a_2 lam(int key, Object block) {
        return new Q.a_2(key, true, block);
    }

    /** A (composer, changed) slot running body. */
    public static Object lam2(Body body) {
        // The slot's changed argument is ignored; only the composer reaches body, and Unit is
        // returned to satisfy the function type.
        return (Function2<Object, Object, Object>) (composer, changed) -> {
            body.run(composer);
            return Unit.INSTANCE;
        };
    }

    /** A (scope, composer, changed) content running body. */
    public static Object lam3(Body body) {
        // scope and changed are dropped, so a body that needs the layout scope cannot reach it
        // through this wrapper.
        return (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
            body.run(composer);
            return Unit.INSTANCE;
        };
    }

    public static void column(Object composer, Body body) {
        // Every column and row made here uses the plain modifier U.l_2.a and changed 0.
        Layouts.Column(U.l_2.a, lam3(body), composer, 0);
    }

    public static void row(Object composer, Body body) {
        Layouts.Row(U.l_2.a, lam3(body), composer, 0);
    }

    /** A replace group: body runs only while shown, and its remembered values stay apart from the rest. */
    public static void group(Object composer, int key, boolean shown, Body body) {
        I.p_2 c = (I.p_2) composer;
        // The group is opened and closed whether or not shown is true, so the slots after it keep
        // their positions when the content toggles.
        c.U(key);
        if (shown) {
            body.run(composer);
        }
        c.p(false);
    }

    /** remember { init } in its own group. */
    public static Object remember(Object composer, int key, Supplier<Object> init) {
        I.p_2 c = (I.p_2) composer;
        c.U(key);
        // On first composition the slot holds the empty marker I.l_2.a, so init runs once and its
        // result is written with e0; later calls return the stored value and skip init.
        Object value = c.K();
        if (value == I.l_2.a) {
            value = init.get();
            c.e0(value);
        }
        c.p(false);
        return value;
    }

    /** remember { mutableStateOf(initial) }. */
    public static MutableState state(Object composer, int key, Object initial) {
        // initial is used only the first time; later values passed for the same key are ignored.
        return (MutableState) remember(composer, key, () -> States.mutableStateOf(initial));
    }

    /** remember { mutableIntStateOf(initial) }. */
    public static I.h0_2 intState(Object composer, int key, int initial) {
        return (I.h0_2) remember(composer, key, () -> States.mutableIntStateOf(initial));
    }

    /** A text; sizeSp 0, colour 0 and a null modifier keep the defaults. */
    public static void text(String text, Object modifier, long color, int sizeSp, boolean bold, Object composer) {
        // 131070 starts with bits 2, 4, 8 and 32 set, and each supplied modifier, colour, size or
        // bold clears its own bit: a coloured bold text sends 131070 & ~36, which is 131034. A
        // non-bold text passes a null weight.
        int defaults = 131070 & ~(modifier != null ? 2 : 0) & ~(color != 0 ? 4 : 0) & ~(sizeSp != 0 ? 8 : 0) & ~(bold ? 32 : 0);
        F.e3.b(text, (U.o_2) modifier, color, sizeSp != 0 ? k0.c_2.V(sizeSp) : 0L, null, bold ? G0.l_2.i : null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (I.p_2) composer, 0, 0, defaults);
    }

    /** A filled button with the given content (a RowScope lambda). */
    public static void button(Object composer, Object onClick, Object content) {
        F.k2.b(onClick, null, false, null, null, null, null, null, null, content, (I.p_2) composer, 805306368, 510);
    }

    /** A text button with the given content (a RowScope lambda). */
    public static void textButton(Object composer, Object onClick, Object content) {
        F.k2.h(onClick, null, false, null, null, null, null, null, null, content, (I.p_2) composer, 805306368, 510);
    }

    /** A dialog slot holding one text button. */
    public static Object textButton(Object onClick, Object content) {
        // Dialog button slots take a deferred composable, so the text button is wrapped in lam2
        // and drawn with whatever composer the dialog supplies.
        return lam2(c -> textButton(c, onClick, content));
    }

    public static void chip(Object composer, boolean selected, Object onClick, Object label) {
        F.P_2.a(selected, onClick, label, null, false, null, null, null, null, null, null, null, (I.p_2) composer, 384, 0);
    }

    /** A full-width text field over state, changed through onValueChange, with a label lambda. */
    public static void field(Object composer, MutableState state, Object onValueChange, Object label, Object keyboard, boolean singleLine) {
        // state must hold a String or the cast fails; the final flag argument differs when
        // keyboard is null.
        F.Z1.b((String) state.getValue(), onValueChange, androidx.compose.foundation.layout.c_2.a, false, false, null, label, null, null, null, null, null, null, false, null,
                (w.N_2) keyboard, null, singleLine, 0, 0, null, null, null, (I.p_2) composer, 1573296, 12779520, 0, keyboard != null ? 8224696 : 8257464);
    }

    /** LazyColumn over content (a function of the list scope). */
    public static void lazyColumn(Object composer, Object content) {
        // content receives the list scope, as SearchListContent and ListResponseHandler do.
        U0.k_2.d(androidx.compose.foundation.layout.c_2.a, null, null, false, null, null, null, false, content, (I.p_2) composer, 6, 254);
    }
}
