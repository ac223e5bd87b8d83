package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.JobHarness;
import app.offers.ApiException;

import api.ApiClient;

import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Collections;

import org.junit.Test;
import org.robolectric.Shadows;

/** Log in, the owner panel and log out on the WIECEJ tab, and the forced log-out on a 401. */
public class OwnerJobTest extends JobHarness {
    @Test
    public void logInUseThePanelAndLogOut() {
        startAppPastUpdate();
        click("WIECEJ");
        logIn("zle");
        assertTrue(screen.has("Nieprawidłowy e-mail lub hasło."));
        assertTrue(screen.has("Hasło"));
        logIn("haslo123");
        assertTrue(screen.has("Zalogowano jako Anna."));

        // A restart keeps the session and loads the panel again.
        startAppPastUpdate();
        click("WIECEJ");
        for (String shown : new String[] {"Władysławowo · aktywny", "Łeba · aktywny", "Domki Pod Sosnami: Tomasz", "Willa Bursztyn: Marek", "Willa Bursztyn: Ewa"}) {
            assertTrue(shown, screen.has(shown));
        }

        // Confirming object 2 posts potwierdz and the reloaded panel shows today's date.
        String today = "Dostępność potwierdzona: " + LocalDate.now(ZoneId.of("Europe/Warsaw")).format(DateTimeFormatter.ofPattern("dd.MM.yyyy"));
        assertFalse(screen.has(today));
        screen.click(screen.findAll("Potwierdzam: cennik i terminy aktualne").get(1));
        settle();
        assertTrue(screen.has("Potwierdzono aktualność cennika i terminów."));
        assertTrue(screen.has(today));

        // Inquiries, newest first: Tomasz (nowe), Marek (nowe), Ewa (przeczytane); the statuses come back from the server.
        screen.click(screen.findAll("Przeczytane").get(0));
        settle();
        assertTrue(screen.has("przeczytane · 2026-12-05 21:40"));
        screen.click(screen.findAll("Odpisz e-mailem").get(1));
        settle();
        Intent mail = nextIntent();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:marek@example.com", mail.getDataString());
        assertEquals("Odpowiedź na zapytanie: Marek", mail.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(screen.has("odpowiedziane · 2026-12-01 18:20"));
        screen.click(screen.findAll("Zadzwoń").get(2));
        settle();
        Intent dial = nextIntent();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:700 200 200", dial.getDataString());
        assertTrue(screen.has("odpowiedziane · 2026-11-20 09:05"));

        click("Usuń konto");
        assertEquals("https://listings.example/panel/konto", nextIntent().getDataString());
        click("Dodaj obiekt w serwisie (bezpłatnie)");
        assertEquals("https://listings.example/dla-wlascicieli", nextIntent().getDataString());
        // With no app for a link or a reply the taps do nothing, and the inquiry keeps its status.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        click("Usuń konto");
        screen.click(screen.findAll("Odpisz e-mailem").get(0));
        settle();
        assertTrue(screen.has("przeczytane · 2026-12-05 21:40"));

        // Log-out: the message, the form again, no stored session, and the server ended the token.
        String token = vm.preferences.getString("token", "");
        click("Wyloguj się");
        assertTrue(screen.has("Wylogowano."));
        assertTrue(screen.has("Zaloguj się"));
        assertFalse(screen.has("Moje obiekty"));
        assertFalse(vm.preferences.contains("token"));
        assertEquals(401, ownerCallStatus(token));
    }

    @Test
    public void aRejectedTokenLogsOutLocally() {
        startAppPastUpdate();
        click("WIECEJ");
        logIn("haslo123");
        backend.expireTokens();
        screen.click(screen.findAll("Potwierdzam: cennik i terminy aktualne").get(0));
        settle();
        assertTrue(screen.has("Sesja wygasła — zaloguj się ponownie."));
        assertTrue(screen.has("Zaloguj się"));
        assertNull(vm.getUserName());
        assertFalse(vm.preferences.contains("token"));
    }

    private void logIn(String password) {
        type("E-mail", "gospodarz@example.pl");
        type("Hasło", password);
        click("Zaloguj się");
    }

    /** The status of an owner call made with token (0 if it succeeds). */
    private static int ownerCallStatus(String token) {
        try {
            ApiClient.send("gospodarz/potwierdz", Collections.singletonMap("obiekt_id", 1), token);
            return 0;
        } catch (Exception e) {
            return ((ApiException) e).err;
        }
    }
}
