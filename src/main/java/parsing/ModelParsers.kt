@file:JvmName("ModelParsers")

package parsing

import app.listing.ListingHelpers
import app.offers.Offer
import app.offers.OfferDetails
import app.offers.Price
import app.offers.Trail
import org.json.JSONObject

// Parsers of the server's JSON into the app's models (keys: server-contract.md); each keeps the whole object as json.

private fun JSONObject.str(key: String) = ListingHelpers.optStringOrEmpty(key, this)

/** A missing, null or empty value gives null. */
private fun JSONObject.strOrNull(key: String) = str(key).ifEmpty { null }

fun parseOffer(o: JSONObject): Offer = Offer(
    o.optInt("id"), o.str("nazwa"), o.str("miejscowosc"), o.str("region"), o.str("rodzaj"), o.optInt("max_osob"),
    if (o.isNull("morze_m")) null else o.optInt("morze_m"), ListingHelpers.optDoubleOrNull("cena_od", o),
    o.optJSONObject("cena")?.let { Price(it.optDouble("razem", 0.0), it.optInt("noce"), it.optBoolean("brak_ceny"), it.optBoolean("za_malo_nocy"), it.optInt("min_noce")) },
    o.optBoolean("promowane"), o.optBoolean("zweryfikowany"), o.str("dostepnosc"), o.optBoolean("ma_wolny"),
    o.strOrNull("miniatura"), o.str("adres_www"), o,
)

fun parseTrail(o: JSONObject): Trail = Trail(
    o.optInt("id"), o.strOrNull("tytul"), o.strOrNull("wstep"), o.strOrNull("region"), o.strOrNull("rodzaj"),
    ListingHelpers.optDoubleOrNull("km", o), o.strOrNull("czas"), o.strOrNull("trudnosc"), o.strOrNull("zdjecie"),
    o.strOrNull("adres_www"), o.strOrNull("tresc"), o.strOrNull("autor_zdjecia"), o,
)

/** The "oferta" object of obiekt (or a saved favourite's copy). */
fun parseOfferDetails(o: JSONObject): OfferDetails = ListingHelpers.parseListing(o)
