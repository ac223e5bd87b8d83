/*
 * Opens one offer's details for a chosen stay and checks its facts and price, the photo dialog,
 * and the dial, map and share intents. It then saves the offer as a favourite, stops the server
 * and reopens it from the saved copy. An offer that was not saved gets only the connection error.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.JobHarness;

import compose.Node;

import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.Test;

/** An offer's details, its photos, the offline copy of a favourite, and the contact and share actions. */
public class OfferDetailsJobTest extends JobHarness {
    private static long day(String date) {
        return LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /**
     * Used for both the online and the offline opening, so the saved copy must show the same facts
     * and the same 7-night price.
     */
    private void assertDetailsOfWillaBursztyn() {
        for (String shown : new String[] {"Willa Bursztyn", "Władysławowo", "promowane", "zweryfikowane", "Dostępność potwierdzona: 14.12.2026", "za 7 nocy", "Rodzinna willa 300 m od plaży"})
            assertTrue(shown, screen.has(shown));
        // The pattern accepts any one non-digit between the thousands digit and the rest, so the
        // check holds whatever grouping separator the formatting uses.
        assertTrue(screen.find("za 7 nocy").text.matches("1\\D?855 zł za 7 nocy"));
    }

    @Test
    public void openDetailsPhotosOfflineCopyAndActions() {
        startAppPastUpdate();
        click("Kiedy?");
        screen.setDateRange(day("2027-07-03"), day("2027-07-10"));
        click("Gotowe");
        click("Willa Bursztyn");
        // The details are priced for the filters' stay (2 persons, 7 nights).
        assertDetailsOfWillaBursztyn();

        click("Pokój z balkonem");
        // The photo viewer is the node two levels above its close label; it must be a dialog whose
        // text starts with the photo caption.
        Node viewer = screen.find("Zamknij").parent.parent;
        assertEquals("Dialog", viewer.kind);
        assertTrue(viewer.allText().startsWith("Pokój z balkonem"));
        click("Zamknij");
        assertFalse(screen.has("Zamknij"));

        click("Zadzwoń");
        Intent dial = nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:600100200", dial.getDataString());
        click("Pokaż na mapie");
        assertEquals("geo:54.7951,18.4179?q=54.7951,18.4179(Willa%20Bursztyn)", nextIntent().getDataString());
        click("udostępnij");
        Intent chooser = nextIntent();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The plain share intent travels inside the chooser intent as its EXTRA_INTENT extra.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("Willa Bursztyn — https://noclegi.example/oferta/1", share.getStringExtra(Intent.EXTRA_TEXT));

        click("ulubione");
        click("wróć");
        assertFalse(screen.has("Zgłoś ogłoszenie"));

        backend.stop();
        click("Willa Bursztyn");
        assertTrue(screen.has("Brak połączenia — pokazuję zapisaną wersję."));
        assertDetailsOfWillaBursztyn();
        click("wróć");
        // An offer that isn't a favourite only gets the error.
        click("Willa Pod Giewontem");
        assertTrue(screen.has("Brak połączenia z serwerem."));
        // The details screen carries the report action, so its absence shows that no details were
        // opened.
        assertFalse(screen.has("Zgłoś ogłoszenie"));
    }
}
