/*
 * Exercises the trails tab. Picking a region loads 10 trails and a next page adds 3, and a trail's
 * details show its facts and open its web page. Other tests map the JSON keys to Trail fields
 * through parseTrail, open a saved favourite offline from its copy, and retry a failed load. The
 * rows and list helpers take the first List node of the composed tree and keep its Row children.
 */
package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import app.JobHarness;
import app.offers.Trail;

import compose.Node;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Shadows;

/** The SZLAKI tab's trails by region, their next page, and one trail's details. */
public class TrailsJobTest extends JobHarness {
    @Test
    public void regionPagesAndTrailDetails() {
        startAppPastUpdate();
        click("SZLAKI");
        click("Tatry i Podhale");
        // The region chip shows that it is selected through its checked flag.
        assertEquals(Boolean.TRUE, screen.find("Tatry i Podhale").checked);
        assertEquals(10, rows().size());
        click("Pokaż więcej");
        List<Node> rows = rows();
        // 10 + 3 rows: the second page is appended to the first instead of replacing it.
        assertEquals(13, rows.size());
        // The last trail has no length: its line keeps only time and difficulty.
        assertEquals("Gubałówka i Butorowy Wierch Gubałówka i Butorowy Wierch 3 h · łatwy Grzbietem Gubałówki z widokiem na całe Tatry.",
                rows.get(12).allText());
        assertFalse(screen.has("Pokaż więcej"));

        click("Nosal");
        // The details line joins length, time and difficulty; 4 km is shown as 4,0 with a decimal
        // comma.
        assertTrue(screen.has("4,0 km · 1 h 30 min · łatwy"));
        assertTrue(screen.has("Z Kuźnic zielonym szlakiem na Nosal i w dół na Nosalową Przełęcz."));
        assertEquals("Outlined.FavoriteBorder", screen.find("ulubione").info);
        click("Mapa i noclegi w okolicy");
        Intent web = nextIntent();
        assertEquals(Intent.ACTION_VIEW, web.getAction());
        assertEquals("https://noclegi.example/szlak/9", web.getDataString());
        // With no app for the link the tap does nothing and the details stay.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        click("Mapa i noclegi w okolicy");
        assertTrue(screen.has("4,0 km · 1 h 30 min · łatwy"));
        click("wróć");
        // Going back clears the open trail, and the list still holds both pages.
        assertNull(vm.getRoute());
        assertEquals(13, rows().size());
    }

    @Test
    public void parseTrailReadsEveryKeyAndLeavesMissingOnesNull() throws Exception {
        JSONObject full = new JSONObject("{\"id\":9,\"tytul\":\"Nosal\",\"wstep\":\"Krótko\",\"region\":\"tatry\",\"rodzaj\":\"pieszy\",\"km\":4,"
                + "\"czas\":\"1 h 30 min\",\"trudnosc\":\"łatwy\",\"zdjecie\":\"https://img/9.jpg\",\"adres_www\":\"https://w/szlak/9\","
                + "\"tresc\":\"Z Kuźnic\",\"autor_zdjecia\":\"Jan Kos\"}");
        Trail trail = Trail.parseTrail(full);
        assertEquals(9, trail.id);
        // Ten text fields are joined with | and compared in one assertion against the JSON values,
        // in the same order.
        assertEquals("Nosal|Krótko|tatry|pieszy|1 h 30 min|łatwy|https://img/9.jpg|https://w/szlak/9|Z Kuźnic|Jan Kos",
                String.join("|", trail.title, trail.intro, trail.region, trail.kind, trail.duration, trail.difficulty, trail.photo,
                        trail.websiteUrl, trail.content, trail.photoCredit));
        // km is a Double, so the integer 4 in the JSON becomes 4.0.
        assertEquals(Double.valueOf(4.0), trail.km);
        // The Trail keeps the very JSONObject it was parsed from, which is checked by identity.
        assertSame(full, trail.json);

        // JSON null, an empty text and a missing key all give null, never "null" or "".
        Trail sparse = Trail.parseTrail(new JSONObject("{\"id\":13,\"tytul\":\"Gubałówka\",\"km\":null,\"czas\":\"\",\"zdjecie\":null}"));
        assertEquals(13, sparse.id);
        assertEquals("Gubałówka", sparse.title);
        assertNull(sparse.km);
        assertNull(sparse.duration);
        assertNull(sparse.photo);
        assertNull(sparse.intro);
        assertNull(sparse.websiteUrl);
    }

    @Test
    public void offlineTrailOpensOnlyFromFavouriteCopy() {
        startAppPastUpdate();
        click("SZLAKI");
        click("Nosal");
        click("ulubione");
        click("wróć");
        backend.stop();

        click("Nosal");
        // With the server stopped, the route still gets the saved trail, and its title and text
        // come from the favourite copy.
        assertEquals("Nosal", vm.getRoute().title);
        assertTrue(screen.has("Z Kuźnic zielonym szlakiem na Nosal i w dół na Nosalową Przełęcz."));
        assertEquals("Filled.Favorite", screen.find("ulubione").info);
        click("wróć");

        click("Sarnia Skała");
        // A trail that was never saved opens nothing: the route stays null and only the connection
        // message is set.
        assertNull(vm.getRoute());
        assertEquals("Brak połączenia z serwerem.", vm.getMessage());
        assertFalse(screen.has("Mapa i noclegi w okolicy"));
    }

    @Test
    public void failedLoadShowsRetryRowThatReloads() {
        backend.stop();
        startApp();
        click("SZLAKI");
        // The whole list then consists of the error text and its retry label.
        assertEquals("Brak połączenia z serwerem. Spróbuj ponownie", list().allText());
        backend = server.BackendServer.start(0);
        System.setProperty("api.url", backend.url());
        click("Spróbuj ponownie");
        // After the retry, only the first page of 10 trails is loaded.
        assertEquals(10, rows().size());
        assertFalse(screen.has("Spróbuj ponownie"));
    }

    /** The trail list. */
    private Node list() {
        List<Node> lists = new ArrayList<>();
        collect(screen.root(), lists);
        // Takes the first List in the tree; with no list, get(0) throws and the test fails.
        return lists.get(0);
    }

    /** The trail rows of the list. */
    private List<Node> rows() {
        List<Node> rows = new ArrayList<>();
        // Only children of kind Row count as trail rows; other kinds in the list are skipped.
        for (Node row : list().children) if ("Row".equals(row.kind)) rows.add(row);
        return rows;
    }

    private static void collect(Node node, List<Node> out) {
        // The walk is depth-first, so a list nested inside another comes after its parent.
        if ("List".equals(node.kind)) out.add(node);
        for (Node child : node.children) collect(child, out);
    }
}
