/*
 * Drives the inquiry form opened from an offer's details. One test sends an inquiry for a chosen
 * date range, then logs in as the owner and finds each typed value in the panel. The other checks
 * the length caps of the four text fields, the floors of the two persons steppers and the
 * conditions that enable sending.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.JobHarness;

import java.time.LocalDate;
import java.time.ZoneOffset;

import org.junit.Test;

/** An inquiry to the host from an offer's details, seen by the owner in the panel. */
public class InquiryJobTest extends JobHarness {
    /**
     * Gives midnight UTC of an ISO date as epoch milliseconds, the form the date-range picker
     * takes.
     */
    private static long day(String date) {
        return LocalDate.parse(date).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli();
    }

    private boolean sendEnabled() {
        // Reads the enabled flag from the parent of the Wyślij text node, not from the text
        // itself.
        return screen.find("Wyślij").parent.enabled;
    }

    /** Exactly this text is on screen. */
    private void assertShown(String text) {
        assertEquals(text, screen.find(text).text);
    }

    @Test
    public void sendInquiryOwnerSeesIt() {
        startAppPastUpdate();
        click("Kiedy?");
        screen.setDateRange(day("2027-07-03"), day("2027-07-10"));
        click("Gotowe");
        click("Willa Bursztyn");
        click("Zapytaj");
        assertShown("Termin: 03.07.2027 – 10.07.2027");
        type("Imię", "Jan Kowalski");
        // This e-mail lacks '@', so even with consent given sending stays disabled until it is
        // retyped with one.
        type("E-mail", "jan.example.pl");
        type("Telefon (opcjonalnie)", "600 700 800");
        type("Wiadomość", "Czy jest parking?");
        // One tap takes adults from 2 to 3, which the owner panel later shows as dorośli 3.
        click("+");
        screen.toggle("Przekaż moje imię");
        assertFalse(sendEnabled());
        type("E-mail", "jan@example.pl");
        click("Wyślij");
        assertTrue(screen.has("Zapytanie wysłane do gospodarza."));
        assertFalse(screen.has("Zapytanie do gospodarza"));

        click("wróć");
        click("WIECEJ");
        type("E-mail", "gospodarz@example.pl");
        type("Hasło", "haslo123");
        click("Zaloguj się");
        // Each typed value is back under its own key.
        assertShown("Willa Bursztyn: Jan Kowalski");
        assertTrue(screen.has("03.07.2027 – 10.07.2027 · dorośli 3, dzieci 0"));
        assertShown("jan@example.pl · 600 700 800");
        assertShown("Czy jest parking?");
    }

    @Test
    public void fieldCapsStepperFloorsAndSendRule() {
        startAppPastUpdate();
        click("Willa Bursztyn");
        click("Zapytaj");
        // 4000 characters exceed every cap, so each field's kept value length must equal its cap.
        String longText = "x".repeat(4000);
        String[] fields = {"Imię", "E-mail", "Telefon (opcjonalnie)", "Wiadomość"};
        int[] caps = {120, 190, 40, 3000};
        for (int i = 0; i < fields.length; i++) {
            type(fields[i], longText);
            assertEquals(fields[i], caps[i], screen.find(fields[i]).value.length());
        }
        // Adults stop at 1, children at 0.
        for (int i = 0; i < 2; i++) screen.click(screen.findAll("−").get(0));
        screen.click(screen.findAll("−").get(1));
        assertEquals("Dorośli − 1 +", screen.find("Dorośli").parent.allText());
        assertEquals("Dzieci − 0 +", screen.find("Dzieci").parent.allText());
        // Consent, a non-blank name, an e-mail with '@' and a phone of 5 characters after trimming.
        type("Imię", "Jan");
        type("E-mail", "a@b");
        type("Telefon (opcjonalnie)", "12345");
        assertFalse(sendEnabled());
        screen.toggle("Przekaż moje imię");
        assertTrue(sendEnabled());
        // Trimmed, this phone is 4 characters and fails the 5-character rule, although its raw
        // length is 8.
        type("Telefon (opcjonalnie)", "  1234  ");
        assertFalse(sendEnabled());
        type("Telefon (opcjonalnie)", "12345");
        type("Imię", "   ");
        assertFalse(sendEnabled());
    }
}
