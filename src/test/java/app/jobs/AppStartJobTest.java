/*
 * Starts the app past its update dialog and checks that the search tab shows the offers, kinds and
 * count from the start-up requests. It then taps each tab label in turn and checks either the view
 * model's tab or a text that only that section shows.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.JobHarness;
import app.offers.Tab;

import org.junit.Test;

public class AppStartJobTest extends JobHarness {
    @Test
    public void startLoadsTheSearchTabAndTheTabBarSwitchesSections() {
        startAppPastUpdate();
        // Offers, kinds and the count come from the start-up requests.
        assertTrue(screen.has("Willa Bursztyn"));
        assertTrue(screen.has("Domki"));
        assertTrue(screen.has("Znaleziono: 11"));
        click("WOLNE");
        assertEquals(Tab.WOLNE, vm.getTab());
        assertTrue(screen.has("last minute"));
        click("SZLAKI");
        assertTrue(screen.has("Wszystkie"));
        click("ULUBIONE");
        assertEquals(Tab.ULUBIONE, vm.getTab());
        click("WIECEJ");
        assertTrue(screen.has("Zaloguj się"));
        click("SZUKAJ");
        assertTrue(screen.has("Szukaj noclegów"));
    }
}
