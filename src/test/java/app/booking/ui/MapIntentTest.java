/*
 * Tests the show-on-map action. A listing reply is parsed into OfferDetails and ActionClickHandler
 * is run against a Robolectric activity. The tests then read the geo URI of the activity that was
 * started, or the view model's message when nothing can take the intent.
 */
package app.booking.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.net.Uri;

import app.listing.ListingHelpers;
import app.offers.OfferDetails;
import app.offers.OffersViewModel;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** "Pokaż na mapie" (ActionClickHandler): the geo URI's two forms, and what the user is told when no app takes it. */
@RunWith(RobolectricTestRunner.class)
public class MapIntentTest {
    /**
     * Robolectric's shadow records the intents this activity starts instead of launching them.
     */
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final OffersViewModel vm = new OffersViewModel(activity.getApplication());

    private void showOnMap(String reply) throws Exception {
        OfferDetails d = ListingHelpers.parseListing(new JSONObject(reply));
        new ActionClickHandler(d, d.offer, activity, vm).b();
    }

    private String mapUri(String reply) throws Exception {
        showOnMap(reply);
        // Each call takes the next recorded intent, so every showOnMap is read exactly once.
        return Shadows.shadowOf(activity).getNextStartedActivity().getData().toString();
    }

    @Test
    public void coordinatesElseAddressAndPlace() throws Exception {
        // With both coordinates the URI centres on them and labels the pin with the offer's name,
        // the space encoded as %20.
        assertEquals("geo:54.5,18.25?q=54.5,18.25(Willa%20A)",
                mapUri("{\"nazwa\":\"Willa A\",\"miejscowosc\":\"Łeba\",\"adres\":\"ul. Morska 1\",\"lat\":54.5,\"lng\":18.25}"));
        // Without both coordinates the map searches for the address and the place (the offer's locality).
        String byAddress = "geo:0,0?q=" + Uri.encode("ul. Morska 1, Łeba");
        assertEquals(byAddress, mapUri("{\"nazwa\":\"Willa A\",\"miejscowosc\":\"Łeba\",\"adres\":\"ul. Morska 1\"}"));
        // A null lng counts as missing, so the reply falls back to the same address-and-place
        // query.
        assertEquals(byAddress, mapUri("{\"nazwa\":\"Willa A\",\"miejscowosc\":\"Łeba\",\"adres\":\"ul. Morska 1\",\"lat\":54.5,\"lng\":null}"));
    }

    @Test
    public void noAppIsReportedInsteadOfACrash() throws Exception {
        // With activity checking on, a start that no activity resolves fails, so the handler has
        // to catch it and set the message.
        Shadows.shadowOf(activity.getApplication()).checkActivities(true);
        showOnMap("{\"nazwa\":\"Willa A\",\"lat\":54.5,\"lng\":18.25}");
        assertEquals("Brak aplikacji, która może to otworzyć.", vm.getMessage());
    }
}
