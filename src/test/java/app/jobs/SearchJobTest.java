/*
 * Two flows run against the test backend. In the first a search is narrowed and widened step by
 * step, and the summary line is checked after each change. In the second the app starts with the
 * server down, and its retry row loads everything once a new server is up.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.JobHarness;

import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.Test;

import server.BackendServer;

/** SZUKAJ: place, dates, persons, sort and kind chips, summary and paging, against the backend stand-in. */
public class SearchJobTest extends JobHarness {
    @Test
    public void searchWithFiltersShowsTheServersResultsAndAppendsPages() {
        startAppPastUpdate();
        // Without dates the summary carries a hint instead of a price period and a persons count.
        assertTrue(screen.has("Znaleziono: 11 · wybierz daty, aby zobaczyć cenę całego pobytu"));

        click("Dokąd?");
        type("Wpisz miejscowość", "łeb");
        click("Łeba");
        assertFalse(screen.has("Dokąd jedziesz?"));
        // The chosen place replaces the placeholder as the second child of the Dokąd? field.
        assertEquals("Łeba", screen.find("Dokąd?").parent.children.get(1).text);
        assertTrue(screen.has("Znaleziono: 2 · wybierz daty"));
        assertTrue(screen.has("Pokoje u Kaszubów") && screen.has("Domki Pod Sosnami") && !screen.has("Willa Bursztyn"));

        click("Kiedy?");
        screen.setDateRange(day(2027, 7, 3), day(2027, 7, 10));
        click("Gotowe");
        assertTrue(screen.has("03.07.2027 – 10.07.2027"));
        assertTrue(screen.has("Znaleziono: 2 · ceny za 03.07.2027–10.07.2027, 2 os."));
        assertTrue(screen.has("1 022 zł za 7 nocy"));

        // The stepper only edits the filter; "Szukaj noclegów" sends it (this offer is priced per person).
        click("więcej");
        assertTrue(screen.has("1 022 zł za 7 nocy"));
        click("  Szukaj noclegów");
        assertTrue(screen.has("Znaleziono: 2 · ceny za 03.07.2027–10.07.2027, 3 os."));
        // Priced per person: 1 022 zł for 2 persons is 511 zł each, and times 3 it gives 1 533 zł.
        assertTrue(screen.has("1 533 zł za 7 nocy"));

        click("Dokąd?");
        click("Cała Polska");
        // Switching to the whole country keeps the dates and the 3 persons already sent.
        assertTrue(screen.has("Znaleziono: 9 · ceny za 03.07.2027–10.07.2027, 3 os."));
        click("Najtańsze");
        click("Domki");
        assertTrue(screen.has("Znaleziono: 3 · ceny"));
        // With the cheapest sort and the Domki kind, the three cottages must appear in this order
        // in the printed tree.
        inOrder("Domki nad Tałtami", "Domki Pod Sosnami", "Domek Góralski u Hanki");

        // A second tap on the kind clears it: 9 offers again, cheapest first, in two pages.
        click("Domki");
        assertTrue(screen.has("Znaleziono: 9 · ceny"));
        click("Tylko z wolnym terminem");
        // The free-date filter leaves one offer; the second tap on it brings back all 9.
        assertTrue(screen.has("Znaleziono: 1 · ceny") && screen.has("Willa Bursztyn"));
        click("Tylko z wolnym terminem");
        // The first page holds 5 priced rows and the next one adds the other 4, after which the
        // button is gone.
        assertEquals(5, screen.findAll(" zł za 7 nocy").size());
        click("Pokaż więcej ofert");
        assertEquals(9, screen.findAll(" zł za 7 nocy").size());
        assertFalse(screen.has("Pokaż więcej ofert"));
        assertTrue(screen.has("Znaleziono: 9 · ceny"));
    }

    @Test
    public void serverDownShowsTheErrorRowAndItsRetryLoadsOnceTheServerIsBack() {
        backend.stop();
        startApp();
        assertTrue(screen.has("Spróbuj ponownie"));
        assertEquals("Brak połączenia z serwerem.", screen.find("Spróbuj ponownie").parent.parent.children.get(0).text);
        // Nothing from the start-up requests is shown, neither the summary nor the kind chips.
        assertFalse(screen.has("Znaleziono:") || screen.has("Domki"));

        backend = BackendServer.start(0);
        // The new server has a fresh port, so the API address property must be set again before
        // the retry.
        System.setProperty("api.url", backend.url());
        click("Spróbuj ponownie");
        assertFalse(screen.has("Spróbuj ponownie"));
        assertTrue(screen.has("Znaleziono: 11 · wybierz daty"));
        assertTrue(screen.has("Willa Bursztyn"));
        // The retry also reloads the places, regions and kinds.
        assertTrue(screen.has("Domki"));
        click("Dokąd?");
        assertTrue(screen.has("Tatry i Podhale"));
    }

    private static long day(int year, int month, int day) {
        return LocalDate.of(year, month, day).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    /**
     * Compares first occurrences in the printed tree, pair by pair: each name must be present and
     * must come before the next one.
     */
    private void inOrder(String... names) {
        String tree = screen.print();
        for (int i = 1; i < names.length; i++)
            assertTrue(names[i - 1] + " before " + names[i], tree.indexOf(names[i - 1]) >= 0 && tree.indexOf(names[i - 1]) < tree.indexOf(names[i]));
    }
}
