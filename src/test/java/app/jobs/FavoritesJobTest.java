package app.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.JobHarness;

import compose.Node;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.junit.Test;

/** Favourites saved from the details screens, listed, kept over a restart, opened offline, removed. */
public class FavoritesJobTest extends JobHarness {
    private static final String SAVED = "Zapisano w ulubionych — dostępne także bez internetu.";

    @Test
    public void saveListRestartOpenOfflineAndRemove() throws Exception {
        startAppPastUpdate();
        click("Willa Bursztyn");
        assertEquals("Outlined.FavoriteBorder", screen.find("ulubione").info);
        click("ulubione");
        assertEquals(SAVED, vm.getMessage());
        assertEquals("Filled.Favorite", screen.find("ulubione").info);
        click("wróć");
        click("SZLAKI");
        click("Nosal");
        click("ulubione");
        assertEquals(SAVED, vm.getMessage());
        assertEquals("Filled.Favorite", screen.find("ulubione").info);
        click("wróć");

        // A new activity and view model read the list back from the preferences: newest first.
        startAppPastUpdate();
        click("ULUBIONE");
        List<Node> rows = rows();
        assertEquals(2, rows.size());
        assertEquals("Outlined.Terrain", rows.get(0).children.get(0).info);
        assertTrue(rows.get(0).allText(), rows.get(0).allText().startsWith("Nosal Krótkie wyjście dla początkujących"));
        assertTrue(rows.get(0).allText().contains("stan z dnia "));
        assertEquals("Outlined.Hotel", rows.get(1).children.get(0).info);
        assertTrue(rows.get(1).allText(), rows.get(1).allText().startsWith("Willa Bursztyn Władysławowo stan z dnia "));

        // Without the server the offer opens from its saved copy.
        backend.stop();
        click("Willa Bursztyn");
        assertEquals("Brak połączenia — pokazuję zapisaną wersję.", vm.getMessage());
        assertTrue(screen.has("ul. Morska 12, 84-120 Władysławowo"));
        assertEquals("Filled.Favorite", screen.find("ulubione").info);
        click("wróć");

        // The delete icon of the trail's row removes it, from the list and from the preferences.
        screen.click(screen.findAll("usuń").get(0));
        settle();
        assertEquals("Usunięto z ulubionych.", vm.getMessage());
        rows = rows();
        assertEquals(1, rows.size());
        assertTrue(rows.get(0).allText().startsWith("Willa Bursztyn"));
        assertEquals(1, new JSONArray(vm.preferences.getString("ulubione", "")).length());
    }

    @Test
    public void corruptSavedListLoadsAsEmpty() {
        startApp();
        vm.preferences.edit().putString("ulubione", "[{\"typ\":\"oferta\",").commit();
        startApp();
        assertTrue(vm.favorites.isEmpty());
        // One broken entry empties the whole list rather than keeping the others.
        vm.preferences.edit().putString("ulubione", "[{\"typ\":\"oferta\",\"id\":1,\"tytul\":\"Willa Bursztyn\",\"opis\":\"\","
                + "\"json\":{\"id\":1},\"zapisano\":1},{\"typ\":\"szlak\",\"id\":9}]").commit();
        startApp();
        assertTrue(vm.favorites.isEmpty());
        click("ULUBIONE");
        assertTrue(rows().isEmpty());
    }

    /** The rows of the shown list. */
    private List<Node> rows() {
        List<Node> lists = new ArrayList<>();
        collect(screen.root(), "List", lists);
        return lists.isEmpty() ? lists : lists.get(0).children;
    }

    private static void collect(Node node, String kind, List<Node> out) {
        if (kind.equals(node.kind)) out.add(node);
        for (Node child : node.children) collect(child, kind, out);
    }
}
