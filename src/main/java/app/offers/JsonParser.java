/*
 * Turns one input into one output, chosen by the index fixed at construction. Index 0 turns a map
 * entry into a URL query fragment. Indexes 1 to 7 build Inquiry, PropertyEntry, TermSlot,
 * Locality, Region, Photo and PriceRange from a JSONObject's keys. Index 8, 9 and every other
 * value pull an identifying value out of a Trail, Offer or Favorite. An instance holds nothing but
 * its index, and every exception raised inside g leaves it through rethrow.
 */
package app.offers;

import java.net.URLEncoder;
import java.util.List;
import java.util.Map;

import app.listing.ListingHelpers;

import org.json.JSONObject;

public final class JsonParser implements A1.c_2 {
    /**
     * Selects the branch of g; values outside 0 to 9, negatives included, all reach the Favorite
     * branch.
     */
    public final int index;

    public JsonParser(int i) {
        this.index = i;
    }

    @Override
    public final Object g(Object obj) {
        // The try covers every branch, so a ClassCastException from an input of the wrong type, or
        // the checked UnsupportedEncodingException declared by URLEncoder, leaves through rethrow.
        try {
            switch (this.index) {
                case 0:
                    Map.Entry entry = (Map.Entry) obj;
                    B1.j_2.e(entry, "<destruct>");
                    String key = (String) entry.getKey();
                    Object value = entry.getValue();
                    // A List value is handed to q1.k_2.k0 with "&" and an OfferMapper(0, key),
                    // which produces key[]=item for each element; any other value is encoded
                    // whole, e.g. key q with value "dom nad morzem" gives q=dom+nad+morzem, and a
                    // null value gives q=null because String.valueOf turns null into that text.
                    return value instanceof List ? q1.k_2.k0((Iterable) value, "&", null, null, new OfferMapper(0, key), 30) : key + "=" + URLEncoder.encode(String.valueOf(value), "UTF-8");
                case 1:
                    JSONObject it = (JSONObject) obj;
                    B1.j_2.e(it, "it");
                    // optInt yields 0 for a missing or non-numeric id, dorosli or dzieci, so a
                    // zero here may mean the key was absent.
                    return new Inquiry(it.optInt("id"), ListingHelpers.optStringOrEmpty("obiekt", it), ListingHelpers.optStringOrEmpty("imie", it), ListingHelpers.optStringOrEmpty("email", it), ListingHelpers.optStringOrEmpty("telefon", it), ListingHelpers.optStringOrEmpty("od", it), ListingHelpers.optStringOrEmpty("do", it), it.optInt("dorosli"), it.optInt("dzieci"), ListingHelpers.optStringOrEmpty("tresc", it), ListingHelpers.optDoubleOrNull("cena", it), ListingHelpers.optStringOrEmpty("status", it), ListingHelpers.optStringOrEmpty("utworzono", it));
                case 2:
                    JSONObject it2 = (JSONObject) obj;
                    B1.j_2.e(it2, "it");
                    // optBoolean yields false when do_potwierdzenia is absent, and optInt yields 0
                    // for a missing nowe_zapytania.
                    return new PropertyEntry(it2.optInt("id"), ListingHelpers.optStringOrEmpty("nazwa", it2), ListingHelpers.optStringOrEmpty("miejscowosc", it2), ListingHelpers.optStringOrEmpty("status", it2), ListingHelpers.optStringOrEmpty("dostepnosc_potwierdzona", it2), it2.optBoolean("do_potwierdzenia"), it2.optInt("nowe_zapytania"), ListingHelpers.optStringOrEmpty("uwagi_moderatora", it2));
                case 3:
                    JSONObject it3 = (JSONObject) obj;
                    B1.j_2.e(it3, "it");
                    // The id comes from obiekt_id, not id as in the other branches.
                    return new TermSlot(it3.optInt("obiekt_id"), ListingHelpers.optStringOrEmpty("nazwa", it3), ListingHelpers.optStringOrEmpty("miejscowosc", it3), ListingHelpers.optStringOrEmpty("od", it3), ListingHelpers.optStringOrEmpty("do", it3), it3.optInt("osob"), ListingHelpers.optDoubleOrNull("cena_calosc", it3), ListingHelpers.optStringOrEmpty("opis", it3), it3.optBoolean("last_minute"));
                case 4:
                    JSONObject it4 = (JSONObject) obj;
                    B1.j_2.e(it4, "it");
                    return new Locality(ListingHelpers.optStringOrEmpty("slug", it4), ListingHelpers.optStringOrEmpty("nazwa", it4), ListingHelpers.optStringOrEmpty("region", it4));
                case 5:
                    JSONObject it5 = (JSONObject) obj;
                    B1.j_2.e(it5, "it");
                    return new Region(ListingHelpers.optStringOrEmpty("kod", it5), ListingHelpers.optStringOrEmpty("nazwa", it5), ListingHelpers.optStringOrEmpty("opis", it5));
                case 6:
                    JSONObject it6 = (JSONObject) obj;
                    B1.j_2.e(it6, "it");
                    return new Photo(ListingHelpers.optStringOrEmpty("plik", it6), ListingHelpers.optStringOrEmpty("miniatura", it6), ListingHelpers.optStringOrEmpty("opis", it6));
                case 7:
                    JSONObject it7 = (JSONObject) obj;
                    B1.j_2.e(it7, "it");
                    // Here the price goes through optDouble, which yields NaN rather than null
                    // when cena_noc is missing or not a number; min_noce falls back to 0.
                    return new PriceRange(ListingHelpers.optStringOrEmpty("od", it7), ListingHelpers.optStringOrEmpty("do", it7), it7.optDouble("cena_noc"), ListingHelpers.optStringOrEmpty("za", it7), it7.optInt("min_noce"));
                case 8:
                    Trail it8 = (Trail) obj;
                    B1.j_2.e(it8, "it");
                    return it8.id;
                case 9:
                    Offer it9 = (Offer) obj;
                    B1.j_2.e(it9, "it");
                    // The int id is boxed to fit the Object return type.
                    return Integer.valueOf(it9.id);
                default:
                    Favorite it10 = (Favorite) obj;
                    B1.j_2.e(it10, "it");
                    // The result is type and id joined with the + operator.
                    return it10.type + it10.id;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Przekazuje wyjatki sprawdzane dalej bez ich deklarowania. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased, so this cast never fails at run time and the original throwable is thrown
        // unchanged; the declared RuntimeException is never returned and only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
