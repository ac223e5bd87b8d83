/*
 * Each test starts the app and checks the screen text, the next launched intent, the preferences
 * or what the test backend recorded. The areas covered are the update dialog at start and on
 * demand, and the auto-check switch stored under auto_akt and obeyed on the next start. They also
 * include the problem form, whose text is cut to 4000 characters, the seven info links and the
 * single start-up event.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.JobHarness;

import java.util.Locale;

import org.json.JSONObject;
import org.junit.Test;

/** Settings, the update check, reporting an app problem, the info links (WIECEJ) and the start-up event. */
public class SettingsJobTest extends JobHarness {
    private static final String AUTO = "Automatycznie sprawdzaj aktualizacje";

    @Test
    public void updateCheckAtStartOnDemandAndItsSwitch() {
        // Unlike the other tests this uses the plain start, after which the update dialog for
        // 1.1.0 is on screen.
        startApp();
        assertTrue(screen.has("Nowa wersja 1.1.0"));
        assertTrue(screen.has("Nowy widok wolnych terminów, szybsze wyszukiwanie i poprawki błędów."));
        // Not installed from the Play Store: the apk link.
        click("Pobierz");
        assertEquals("https://portal.example/pobierz/noclegi-1.1.0.apk", nextIntent().getDataString());
        assertFalse(screen.has("Nowa wersja"));

        click("WIECEJ");
        click("Sprawdź teraz, czy jest nowa wersja");
        assertTrue(screen.has("Nowa wersja 1.1.0"));
        // Dismissing with Później launches nothing, so no intent is waiting afterwards.
        click("Później");
        assertFalse(screen.has("Nowa wersja"));
        assertNull(nextIntent());

        assertTrue(autoCheck());
        screen.toggle(AUTO);
        // Reading with a default of true shows that false was really stored, not just a missing
        // key.
        assertFalse(vm.preferences.getBoolean("auto_akt", true));
        startApp();
        // With false stored, the next start shows no update dialog.
        assertFalse(screen.has("Nowa wersja"));
        click("WIECEJ");
        assertFalse(autoCheck());
    }

    @Test
    public void reportAnAppProblem() throws Exception {
        startAppPastUpdate();
        click("WIECEJ");
        click("Zgłoś problem z aplikacją");
        click("Anuluj");
        assertFalse(screen.has("Co się stało?"));
        click("Zgłoś problem z aplikacją");
        assertTrue(screen.has("Zgłoś problem"));
        // 4001 characters are typed and the server receives 4000, so exactly one is dropped on the
        // way.
        type("Co się stało?", "x".repeat(4001));
        type("E-mail do odpowiedzi (opcjonalnie)", "ja@example.pl");
        click("Wyślij");
        assertTrue(screen.has("Dziękujemy za zgłoszenie problemu."));
        assertFalse(screen.has("Co się stało?"));
        JSONObject problem = backend.problems().get(0);
        assertEquals(4000, problem.getString("tresc").length());
        assertEquals("ja@example.pl", problem.getString("email"));
    }

    @Test
    public void infoButtonsOpenTheirPages() {
        startAppPastUpdate();
        click("WIECEJ");
        String[][] links = {{"Bezpieczna rezerwacja", "/bezpieczenstwo"}, {"Jak sortujemy oferty", "/jak-sortujemy"}, {"Regulamin", "/regulamin"},
            {"Polityka prywatności", "/polityka-prywatnosci"}, {"Usuwanie konta i danych", "/usuwanie-konta"}, {"Kontakt", "/kontakt"}, {"Autorzy zdjęć", "/autorzy-zdjec"}};
        for (String[] link : links) {
            click(link[0]);
            // Each button must open the portal address plus its own path from the pair table
            // above.
            assertEquals("https://portal.example" + link[1], nextIntent().getDataString());
        }
        assertTrue(screen.has("Portal.example 1.0.0 · serwis ogłoszeniowy — nie pośredniczymy w płatnościach ani rezerwacjach. Bez reklam."));
    }

    @Test
    public void startUpEventReachesTheServer() throws Exception {
        startAppPastUpdate();
        assertEquals(1, backend.startEvents().size());
        JSONObject event = backend.startEvents().get(0);
        assertEquals("1.0.0", event.getString("wersja"));
        assertEquals("strona", event.getString("zrodlo"));
        // The language and the Android release are compared with the runtime's own locale and
        // build values.
        assertEquals(Locale.getDefault().getLanguage(), event.getString("jezyk"));
        assertEquals(android.os.Build.VERSION.RELEASE, event.getString("android"));
    }

    /** Whether the auto-update switch is on. */
    private boolean autoCheck() {
        // Looks among the label's siblings for the first toggle node and returns its checked
        // state; with no toggle the test fails.
        for (compose.Node n : screen.find(AUTO).parent.children) {
            if (n.isToggle()) return n.checked;
        }
        throw new AssertionError("no switch beside " + AUTO);
    }
}
