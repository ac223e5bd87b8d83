/*
 * Carries one search result's parsed fields as an immutable value, together with the JSONObject
 * they were read from. seaDistanceMeters, priceFrom, price and thumbnail are the only references
 * that hashCode guards against null. name, locality, region, kind, availability, websiteUrl and
 * json are dereferenced there directly, so they must be set.
 */
package app.offers;

import org.json.JSONObject;

/** Oferta wyniku; equals i hashCode uwzgledniaja tez json. */
public final class Offer {
    public final int id;
    public final String name;
    public final String locality;
    public final String region;
    public final String kind;
    public final int maxPeople;
    public final Integer seaDistanceMeters;
    public final Double priceFrom;
    public final Price price;
    public final boolean promoted;
    public final boolean verified;
    public final String availability;
    public final boolean hasFree;
    public final String thumbnail;
    public final String websiteUrl;
    /**
     * org.json's JSONObject keeps Object's identity equals and hashCode, so two Offers with equal
     * fields but separately parsed json compare unequal and usually hash differently; equality
     * needs the same JSONObject instance.
     */
    public final JSONObject json;

    public Offer(int id, String name, String locality, String region, String kind, int maxPeople, Integer seaDistanceMeters, Double priceFrom, Price price, boolean promoted, boolean verified, String availability, boolean hasFree, String thumbnail, String websiteUrl, JSONObject json) {
        B1.j_2.e(json, "json");
        this.id = id;
        this.name = name;
        this.locality = locality;
        this.region = region;
        this.kind = kind;
        this.maxPeople = maxPeople;
        this.seaDistanceMeters = seaDistanceMeters;
        this.priceFrom = priceFrom;
        this.price = price;
        this.promoted = promoted;
        this.verified = verified;
        this.availability = availability;
        this.hasFree = hasFree;
        this.thumbnail = thumbnail;
        this.websiteUrl = websiteUrl;
        this.json = json;
    }

    /**
     * May return null, which equals and hashCode accept.
     */
    public final Price getPrice() {
        return this.price;
    }

    public final Double getPriceFrom() {
        return this.priceFrom;
    }

    public final String getAvailability() {
        return this.availability;
    }

    public final int getMaxPeople() {
        return this.maxPeople;
    }

    public final Integer getSeaDistanceMeters() {
        return this.seaDistanceMeters;
    }

    public final boolean isPromoted() {
        return this.promoted;
    }

    public final String getKind() {
        return this.kind;
    }

    public final boolean isVerified() {
        return this.verified;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Offer)) {
            return false;
        }
        Offer it = (Offer) other;
        // Ints and booleans are compared with ==, every reference field through B1.j_2.a, in the
        // same field order as hashCode.
        return this.id == it.id && B1.j_2.a(this.name, it.name) && B1.j_2.a(this.locality, it.locality) && B1.j_2.a(this.region, it.region) && B1.j_2.a(this.kind, it.kind) && this.maxPeople == it.maxPeople && B1.j_2.a(this.seaDistanceMeters, it.seaDistanceMeters) && B1.j_2.a(this.priceFrom, it.priceFrom) && B1.j_2.a(this.price, it.price) && this.promoted == it.promoted && this.verified == it.verified && B1.j_2.a(this.availability, it.availability) && this.hasFree == it.hasFree && B1.j_2.a(this.thumbnail, it.thumbnail) && B1.j_2.a(this.websiteUrl, it.websiteUrl) && B1.j_2.a(this.json, it.json);
    }

    @Override
    public final int hashCode() {
        // The result follows the usual chain: each step multiplies the running value by 31 and
        // adds the next field's hash, wrapping on int overflow.
        int iHashCode = Integer.hashCode(this.id);
        int iHashCode2 = this.name.hashCode();
        int iHashCode3 = this.locality.hashCode();
        int iHashCode4 = ((((iHashCode * 31) + iHashCode2) * 31) + iHashCode3) * 31;
        int iHashCode5 = this.region.hashCode();
        int iHashCode6 = iHashCode4 + iHashCode5;
        int iHashCode7 = this.kind.hashCode();
        int iHashCode8 = ((((iHashCode6 * 31) + iHashCode7) * 31) + Integer.hashCode(this.maxPeople)) * 31;
        Integer num = this.seaDistanceMeters;
        // A null seaDistanceMeters adds 0, the same as Integer 0, so null and 0 metres give the
        // same hash although equals tells them apart.
        int iHashCode9 = (iHashCode8 + (num != null ? num.hashCode() : 0)) * 31;
        Double priceFromValue = this.priceFrom;
        // Likewise a null priceFrom and Double 0.0 both add 0.
        int iHashCode10 = (iHashCode9 + (priceFromValue != null ? priceFromValue.hashCode() : 0)) * 31;
        Price offerPrice = this.price;
        int iHashCode11 = (iHashCode10 + (offerPrice != null ? offerPrice.hashCode() : 0)) * 31;
        int iHashCode12 = (((((((iHashCode11 + Boolean.hashCode(this.promoted)) * 31) + Boolean.hashCode(this.verified)) * 31) + this.availability.hashCode()) * 31) + Boolean.hashCode(this.hasFree)) * 31;
        String thumbnailValue = this.thumbnail;
        // thumbnail is guarded against null here, websiteUrl is not.
        int iHashCode13 = (((iHashCode12 + (thumbnailValue != null ? thumbnailValue.hashCode() : 0)) * 31) + this.websiteUrl.hashCode()) * 31;
        return iHashCode13 + this.json.hashCode();
    }

    @Override
    public final String toString() {
        // The whole json is printed as well, so the text can be as long as the source object.
        return "Oferta(id=" + this.id + ", nazwa=" + this.name + ", miejscowosc=" + this.locality + ", region=" + this.region + ", rodzaj=" + this.kind + ", maxOsob=" + this.maxPeople + ", morzeM=" + this.seaDistanceMeters + ", cenaOd=" + this.priceFrom + ", cena=" + this.price + ", promowane=" + this.promoted + ", zweryfikowany=" + this.verified + ", dostepnosc=" + this.availability + ", maWolny=" + this.hasFree + ", miniatura=" + this.thumbnail + ", adresWww=" + this.websiteUrl + ", json=" + this.json + ')';
    }
}
