/*
 * Turns one element into a value, chosen by index, using value as extra context. Index 0 treats
 * value as a query key and emits key[]=item. Any other index treats value as a parent JSONObject
 * and builds a TermSlot from the parent and the element together.
 */
package app.offers;

import java.net.URLEncoder;

import app.listing.ListingHelpers;

import org.json.JSONObject;

public final class OfferMapper implements A1.c_2 {
    public final int index;

    public final Object value;

    public OfferMapper(int i, Object obj) {
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object g(Object obj) {
        try {
            switch (this.index) {
                case 0: {
                    String encoded = URLEncoder.encode(String.valueOf(obj), "UTF-8");
                    // E.g. value "rodzaj" and element "dom letni" give rodzaj[]=dom+letni; a value
                    // that is not a String throws ClassCastException through rethrow.
                    return (String) this.value + "[]=" + encoded;
                }
                default: {
                    JSONObject it = (JSONObject) obj;
                    B1.j_2.e(it, "it");
                    JSONObject obj2 = (JSONObject) this.value;
                    // id, nazwa and miejscowosc come from the parent; the dates, osob, cena_calosc
                    // and opis come from the element, and last_minute is always false.
                    return new TermSlot(obj2.optInt("id"), ListingHelpers.optStringOrEmpty("nazwa", obj2), ListingHelpers.optStringOrEmpty("miejscowosc", obj2), ListingHelpers.optStringOrEmpty("od", it), ListingHelpers.optStringOrEmpty("do", it), it.optInt("osob"), ListingHelpers.optDoubleOrNull("cena_calosc", it), ListingHelpers.optStringOrEmpty("opis", it), false);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /** Przekazuje wyjatki sprawdzane dalej bez ich deklarowania. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
