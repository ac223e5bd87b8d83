package app.booking.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import app.offers.OfferDetails;
import app.offers.OffersViewModel;
import app.offers.Trail;
import app.ui.listings.ListingUiKt;
import java.util.Map;
import material.Components;
import runtime.MutableState;

/** The trail details, the inquiry and report dialogs, a section title, and intent helpers. */
public final class BookingUiUtils {
    /** One trail's details while the view model holds one: header with heart, photo, facts, text and its web page, when it has one. */
    public static void TrailDetailsContent(OffersViewModel vm, Object composer, int changed) {
        ListingUiKt.start(composer, 1717287307);
        Trail trail = vm.getRoute();
        if (trail == null) {
            ListingUiKt.end(composer, new ActionDispatcher(changed, 13, vm));
            return;
        }
        Context context = ui.LocalContext.current(composer);
        ListingUiKt.column(composer, c -> {
            ListingUiKt.SectionHeader(trail.title, null, new ViewModelActions(vm, 1), new LodgingScreenContent(vm, trail, 0), c, 0, 0);
            AppColors.NetworkImage(trail.photo, trail.title, androidx.compose.foundation.layout.c_2.a, null, c, 384, 8);
            ListingUiKt.lines(c, ListingUiKt.blank(trail.photoCredit) ? null : "fot. " + trail.photoCredit,
                    String.join(" · ", q1.l_2.Y(new String[]{trail.km != null ? String.format("%.1f km", trail.km).replace('.', ',') : null,
                            ListingUiKt.blank(trail.duration) ? null : trail.duration, ListingUiKt.blank(trail.difficulty) ? null : trail.difficulty})),
                    trail.intro, trail.content);
            ListingUiKt.group(c, 1, !ListingUiKt.blank(trail.websiteUrl),
                    b -> Components.OutlinedButton(new ClickActions(context, 1, trail), U.l_2.a, true, ListingComposables.showMapText, b, 0));
        });
        ListingUiKt.end(composer, new ActionDispatcher(changed, 12, vm));
    }

    /**
     * "Zapytanie do gospodarza": the form (ParticipantsFormContent), "Wyślij" (SubmitButtonContent)
     * and "Anuluj". The fields go in to SubmitButtonContent in the order its parameters name
     * them (name, e-mail, notes, phone), so each value is sent under its own key.
     */
    public static void InquiryDialog(OffersViewModel vm, OfferDetails details, A1.a_2 onDone, Object composer, int changed) {
        ListingUiKt.start(composer, -402458196);
        MutableState name = ListingUiKt.state(composer, 1, "");
        MutableState email = ListingUiKt.state(composer, 2, "");
        MutableState phone = ListingUiKt.state(composer, 3, "");
        MutableState message = ListingUiKt.state(composer, 4, "");
        MutableState consent = ListingUiKt.state(composer, 5, Boolean.FALSE);
        I.h0_2 adults = ListingUiKt.intState(composer, 6, Math.max(1, details.guestCount));
        I.h0_2 children = ListingUiKt.intState(composer, 7, 0);
        Components.AlertDialog(onDone, ListingUiKt.lam(8, new SubmitButtonContent(vm, details, onDone, adults, children, name, email, message, phone, consent)),
                ListingUiKt.lam(9, new IconButtonContent(onDone, 2)), ContactComposables.hostQueryLabel,
                ListingUiKt.lam(10, new ParticipantsFormContent(details, name, email, phone, adults, children, message, consent)), composer, 0);
        ListingUiKt.end(composer, new ContentRecomposeAction(vm, details, onDone, changed, 0));
    }

    /** "Zgłoś ogłoszenie": a chip per reason the offer lists, "Opis", "E-mail (opcjonalnie)", "Wyślij" (ReportFormContent) and "Anuluj". */
    public static void ReportDialog(OffersViewModel vm, OfferDetails details, A1.a_2 onDone, Object composer, int changed) {
        ListingUiKt.start(composer, 1373417939);
        MutableState reason = ListingUiKt.state(composer, 1, "");
        MutableState text = ListingUiKt.state(composer, 2, "");
        MutableState email = ListingUiKt.state(composer, 3, "");
        Components.AlertDialog(onDone, ListingUiKt.lam(4, new ReportFormContent(vm, details, onDone, reason, text, email)),
                ListingUiKt.lam(5, new IconButtonContent(onDone, 3)), ContactComposables.reportListingLabel, ListingUiKt.lam2(slot -> ListingUiKt.column(slot, c -> {
                    for (Object item : details.reasons.entrySet()) {
                        Map.Entry entry = (Map.Entry) item;
                        String key = (String) entry.getKey();
                        ListingUiKt.chip(c, key.equals(reason.getValue()), new SetFieldAction(key, reason, 0), ListingUiKt.lam(6, new TextContent((String) entry.getValue(), 1)));
                    }
                    ListingUiKt.field(c, text, new FieldLengthLimiter(text, 10), ContactComposables.descriptionLabel, null, false);
                    ListingUiKt.field(c, email, new FieldLengthLimiter(email, 4), ContactComposables.optionalEmailLabel, new w.N_2(null, 6, 0, 123), true);
                })), composer, 0);
        ListingUiKt.end(composer, new ContentRecomposeAction(vm, details, onDone, changed, 1));
    }

    /** A section title. */
    public static void SectionHeader(String title, Object composer, int changed) {
        ListingUiKt.start(composer, -1467375591);
        ListingUiKt.text(title, null, AppColors.accent, 18, true, composer);
        ListingUiKt.end(composer, new ListContent(changed, 2, title));
    }

    /** Starts intent; when no app can handle it, the view model says so instead. */
    public static void startActivityOrReport(Context context, OffersViewModel vm, Intent intent) {
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            vm.setMessage("Brak aplikacji, która może to otworzyć.");
        }
    }

    public static void startIntent(Context context, OffersViewModel vm, Intent intent) {
        startActivityOrReport(context, vm, intent);
    }

    /** Two ints in one long: high 32 bits, then low 32 bits. */
    public static long pack(int high, int low) {
        return app.listing.ListingHelpers.packInts(high, low);
    }
}
