/*
 * Fills in the report form from an offer's details and checks when sending is enabled. It sends
 * the report and then reads the backend's stored reports to match the offer id, reason code, text
 * and e-mail.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.JobHarness;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;

/** Report a listing from its details; the backend keeps the report. */
public class ReportJobTest extends JobHarness {
    private boolean sendEnabled() {
        return screen.find("Wyślij").parent.enabled;
    }

    @Test
    public void reportListing() throws Exception {
        startAppPastUpdate();
        click("Willa Bursztyn");
        click("Zgłoś ogłoszenie");
        // A reason and 5 characters of text after trimming are needed.
        type("Opis", "Inne zdjęcia na miejscu");
        assertFalse(sendEnabled());
        click("Podejrzenie oszustwa");
        assertTrue(sendEnabled());
        // Trimmed, the text is 3 characters, below the 5 needed, so sending turns off again even
        // with a reason chosen.
        type("Opis", "  Zła  ");
        assertFalse(sendEnabled());
        type("Opis", "Inne zdjęcia na miejscu");
        type("E-mail (opcjonalnie)", "ola@example.pl");
        click("Wyślij");
        assertTrue(screen.has("Dziękujemy, zgłoszenie zostało przyjęte."));
        assertFalse(screen.has("Podejrzenie oszustwa"));

        List<JSONObject> reports = backend.reports();
        assertEquals(1, reports.size());
        JSONObject report = reports.get(0);
        assertEquals(1, report.getInt("obiekt_id"));
        // The chosen reason button's label reaches the server as a short code, not as the label
        // text.
        assertEquals("oszustwo", report.getString("powod"));
        assertEquals("Inne zdjęcia na miejscu", report.getString("tresc"));
        assertEquals("ola@example.pl", report.getString("email"));
    }
}
