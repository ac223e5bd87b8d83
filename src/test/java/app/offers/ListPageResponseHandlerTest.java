package app.offers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The offer pages of szukaj: page 1 replaces the results, a later page appends, and the counts follow the reply. */
@RunWith(RobolectricTestRunner.class)
public class ListPageResponseHandlerTest {
    private final OffersViewModel vm = new OffersViewModel(RuntimeEnvironment.getApplication());

    private void reply(int page, String json) throws Exception {
        new ListPageResponseHandler(page, 1, vm).g(new JSONObject(json));
    }

    private List<Integer> ids() {
        List<Integer> ids = new ArrayList<>();
        for (Offer offer : vm.offers) ids.add(offer.id);
        return ids;
    }

    @Test
    public void pageOneReplacesLaterPagesAppend() throws Exception {
        vm.offers.add(parsing.ModelParsers.parseOffer(new JSONObject("{\"id\":99}")));
        reply(1, "{\"oferty\":[{\"id\":1},{\"id\":5}],\"liczba\":3,\"strona\":1,\"stron\":2}");
        assertEquals(List.of(1, 5), ids());
        assertEquals(3, vm.getResultCount());
        assertEquals(1, vm.getCurrentPage());
        assertEquals(2, vm.getTotalPages());
        assertTrue(vm.getRefreshing());

        reply(2, "{\"oferty\":[{\"id\":7}],\"liczba\":3,\"strona\":2,\"stron\":2}");
        assertEquals(List.of(1, 5, 7), ids());
        assertEquals(2, vm.getCurrentPage());

        // A first page without offers still clears the list; a reply without pages reads as 1 of 1.
        reply(1, "{\"liczba\":0}");
        assertEquals(List.of(), ids());
        assertEquals(0, vm.getResultCount());
        assertEquals(1, vm.getCurrentPage());
        assertEquals(1, vm.getTotalPages());
    }
}
