/*
 * Checks ListingHelpers.parseListing, which turns one listing's JSON reply into an OfferDetails.
 * It runs once with every key filled, where each field and list must echo the reply, and once with
 * only id, name and two explicit nulls, where each field must fall back to a fixed default.
 */
package app.listing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.offers.OfferDetails;
import app.offers.Photo;
import app.offers.PriceRange;
import app.offers.TermSlot;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** ListingHelpers.parseListing: the details of obiekt's "oferta", as the details screen and the saved copy read them. */
@RunWith(RobolectricTestRunner.class)
public class ParseListingTest {
    @Test
    public void fullReplyFillsEveryField() throws Exception {
        // Nested objects feed derived fields: cena gives offer.price, wynajmujacy is flattened
        // into the host text, and the top-level id, nazwa and miejscowosc reappear in each
        // free-dates slot.
        OfferDetails d = ListingHelpers.parseListing(new JSONObject("{\"id\":1,\"nazwa\":\"Willa\",\"miejscowosc\":\"Łeba\","
                + "\"cena\":{\"razem\":1855,\"noce\":7},\"opis\":\"Blisko plaży\",\"adres\":\"ul. Morska 12\",\"lat\":54.5,\"lng\":18.25,"
                + "\"liczba_pokoi\":6,\"min_noce\":2,\"oplata_sprzatanie\":50,\"oplata_miejscowa\":2.5,\"udogodnienia\":[\"Wi-Fi\",\"Grill\"],"
                + "\"telefon\":\"600 100 200\",\"www\":\"https://w.example\",\"nr_ewidencji\":\"WL/1\","
                + "\"wynajmujacy\":{\"typ\":\"przedsiebiorca\",\"nazwa\":\"Firma\",\"nip\":\"587\",\"adres\":\"ul. Y\"},"
                + "\"zdjecia\":[{\"plik\":\"f.jpg\",\"miniatura\":\"m.jpg\",\"opis\":\"Ogród\"}],"
                + "\"cennik\":[{\"od\":\"2027-06-15\",\"do\":\"2027-08-31\",\"cena_noc\":260,\"za\":\"noc\",\"min_noce\":3}],"
                + "\"wolne_terminy\":[{\"od\":\"2027-07-03\",\"do\":\"2027-07-10\",\"osob\":4,\"cena_calosc\":1890,\"opis\":\"Pokój\"}],"
                + "\"daty_ceny\":{\"od\":\"2027-07-03\",\"do\":\"2027-07-10\",\"osoby\":3},\"dni_waznosci_potwierdzenia\":10,"
                + "\"powody_zgloszen\":{\"oszustwo\":\"Podejrzenie oszustwa\",\"inne\":\"Inny powód\"}}"));
        assertEquals("Willa", d.offer.name);
        assertEquals(1855.0, d.offer.price.total, 0);
        // List equality compares the boxed values, so the types are pinned too: oplata_sprzatanie
        // 50 must come out as Double 50.0 and liczba_pokoi 6 as Integer 6, because Integer 50
        // never equals Double 50.0.
        assertEquals(Arrays.asList("Blisko plaży", "ul. Morska 12", 54.5, 18.25, 6, 2, 50.0, 2.5, "600 100 200", "https://w.example", "WL/1",
                "2027-07-03", "2027-07-10", 3, 10), Arrays.asList(d.description, d.address, d.latitude, d.longitude, d.roomCount,
                d.minNights, d.cleaningFee, d.localTax, d.phone, d.website, d.registryNumber, d.validFrom, d.validTo, d.guestCount, d.validDays));
        // The entrepreneur's name, "NIP " plus its number, and the address are joined with ", ",
        // and the typ value itself does not appear in the text.
        assertEquals("Firma, NIP 587, ul. Y", d.host);
        assertEquals(Arrays.asList("Wi-Fi", "Grill"), d.getAmenities());
        assertEquals(List.of(new Photo("f.jpg", "m.jpg", "Ogród")), d.getPhotos());
        assertEquals(List.of(new PriceRange("2027-06-15", "2027-08-31", 260, "noc", 3)), d.getPriceList());
        // cena_calosc 1890 arrives as the double 1890.0, and the slot also carries the listing's
        // own id 1, name and town.
        assertEquals(List.of(new TermSlot(1, "Willa", "Łeba", "2027-07-03", "2027-07-10", 4, 1890.0, "Pokój", false)), d.getDates());
        // The reasons keep the reply's order, which the report dialog shows.
        assertEquals(Arrays.asList("oszustwo", "inne"), List.copyOf(d.reasons.keySet()));
    }

    @Test
    public void sparseReplyGetsDefaults() throws Exception {
        // lat and telefon are JSON nulls rather than missing keys: lat still gives null, like the
        // missing lng, and telefon gives an empty text.
        OfferDetails d = ListingHelpers.parseListing(new JSONObject("{\"id\":7,\"nazwa\":\"Domek\",\"lat\":null,\"telefon\":null}"));
        // Without cena there is no price object at all, not one holding zeros.
        assertNull(d.offer.price);
        assertNull(d.latitude);
        assertNull(d.longitude);
        // Missing texts read as "" and missing counts as 0 or 0.0. A missing landlord reads as
        // "osoba prywatna", and guests and validity days default to 2 and 14.
        assertEquals(Arrays.asList("", "", 0, 0, 0.0, 0.0, "", "", "", "osoba prywatna", "", "", 2, 14), Arrays.asList(d.description, d.address,
                d.roomCount, d.minNights, d.cleaningFee, d.localTax, d.phone, d.website, d.registryNumber, d.host, d.validFrom, d.validTo,
                d.guestCount, d.validDays));
        assertTrue(d.getAmenities().isEmpty() && d.getPhotos().isEmpty() && d.getPriceList().isEmpty() && d.getDates().isEmpty() && d.reasons.isEmpty());
    }
}
