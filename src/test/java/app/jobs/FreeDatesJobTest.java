/*
 * Two tests of the free-dates tab against the test backend. One counts the slots, opens the single
 * last-minute slot and checks the details price for its stay. The other starts with the server
 * stopped, checks the error row, then starts a new server and retries.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.JobHarness;

import compose.Node;

import org.junit.Test;

import server.BackendServer;

/** WOLNE: the free-date slots from wolne, and a slot's offer priced for its stay. */
public class FreeDatesJobTest extends JobHarness {
    @Test
    public void slotsListedAndATapOpensTheOfferPricedForTheSlot() {
        startAppPastUpdate();
        click("WOLNE");
        // Every slot row shows a persons count ending in " os.", so counting that text counts the
        // slots: 11.
        assertEquals(11, screen.findAll(" os.").size());
        assertEquals(1, screen.findAll("last minute").size());
        // The slot row is three levels above its badge text, and its joined text fixes the order:
        // title, badge, place and dates, persons, discount note, price.
        Node slot = screen.find("last minute").parent.parent.parent;
        assertEquals("Apartament Morska Fala last minute Jastarnia · 05.01.2027 – 08.01.2027 · 4 os. Last minute — rabat 30% 520 zł",
                slot.allText());

        screen.click(slot);
        settle();
        assertEquals("Apartament Morska Fala Jastarnia", screen.find("wróć").parent.parent.children.get(1).allText());
        // 3 nights at 220 zł, 120 zł cleaning and 2 zł tax per person and night for 4 persons (2 persons: 792 zł).
        assertTrue(screen.has("804 zł za 3 noce"));
    }

    @Test
    public void failedLoadSaysSoAndItsRetryLoadsOnceTheServerIsBack() {
        backend.stop();
        startApp();
        click("WOLNE");
        assertEquals("Brak połączenia z serwerem.", screen.find("Spróbuj ponownie").parent.parent.children.get(0).text);
        assertFalse(screen.has(" os."));

        backend = BackendServer.start(0);
        // The new server listens on a fresh port, so the API address property is set again before
        // the retry reaches it.
        System.setProperty("api.url", backend.url());
        click("Spróbuj ponownie");
        assertEquals(11, screen.findAll(" os.").size());
        assertFalse(screen.has("Spróbuj ponownie"));
    }
}
