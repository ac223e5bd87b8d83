/*
 * Immutable details of one Offer: description, address, optional coordinates, room and night
 * counts, two fees, contact data, a validity range and day count, a guest count, lists of
 * amenities, photos, prices and dates, and a LinkedHashMap of reasons. The four list fields are
 * stored as Object and cast back to List by their getters. equals and hashCode cover all 22 fields
 * in constructor order, so they stay consistent. equals calls .equals directly on every reference
 * field except latitude and longitude.
 */
package app.offers;

import B1.j_2;
import common.Mix;
import core.Hash;
import java.util.LinkedHashMap;
import java.util.List;

public final class OfferDetails {
    public final String address;
    /**
     * Declared as Object although the constructor accepts only a List. The same holds for photos,
     * priceList and dates, and each getter casts the field back.
     */
    public final Object amenities;
    public final double cleaningFee;
    public final String description;
    public final Object dates;
    public final int guestCount;
    public final String host;
    public final Double latitude;
    public final double localTax;
    public final Double longitude;
    public final int minNights;
    public final Offer offer;
    public final Object photos;
    public final Object priceList;
    public final String registryNumber;
    /**
     * Map equality ignores insertion order, so two details holding the same reasons in a different
     * order are still equal.
     */
    public final LinkedHashMap    reasons;
    public final String     validFrom;
    public final String     validTo;
    public final int        validDays;
    public final String     phone;
    public final String     website;
    public final int roomCount;

    /**
     * Parameters run in hash order, not field declaration order: offer comes first and reasons
     * last. latitude and longitude are boxed and may be null, while cleaningFee and localTax are
     * primitives.
     */
    public OfferDetails(Offer offer, String description, String address, Double latitude, Double longitude, int roomCount, int minNights, double cleaningFee, double localTax, List amenities, String phone, String website, String host, String registryNumber, String validFrom, String validTo, int guestCount, List photos, List priceList, List dates, int validDays, LinkedHashMap reasons) {
        this.offer = offer;
        this.description = description;
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
        this.roomCount = roomCount;
        this.minNights = minNights;
        this.cleaningFee = cleaningFee;
        this.localTax = localTax;
        this.amenities = amenities;
        this.phone = phone;
        this.website = website;
        this.host = host;
        this.registryNumber = registryNumber;
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.guestCount = guestCount;
        this.photos = photos;
        this.priceList = priceList;
        this.dates = dates;
        this.validDays = validDays;
        this.reasons = reasons;
    }

    public final String getAddress() {
        return this.address;
    }

    /**
     * This cast cannot fail for objects built by this constructor, because the field is final and
     * is only ever set from a List parameter.
     */
    public final List getPriceList() {
        return (List) this.priceList;
    }

    public final int getValidDays() {
        return this.validDays;
    }

    public final String getValidTo() {
        return this.validTo;
    }

    public final Offer getOffer() {
        return this.offer;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfferDetails)) {
            return false;
        }
        OfferDetails details = (OfferDetails) other;
        // A null in any of these directly compared fields on this instance throws
        // NullPointerException instead of comparing as unequal.
        if (!this.offer.equals(details.offer)) {
            return false;
        }
        if (!this.description.equals(details.description)) {
            return false;
        }
        if (!this.address.equals(details.address)) {
            return false;
        }
        // The coordinates are nullable Doubles, so they are compared through j_2.a rather than
        // .equals.
        if (!j_2.a(this.latitude, details.latitude)) {
            return false;
        }
        if (!j_2.a(this.longitude, details.longitude)) {
            return false;
        }
        if (this.roomCount != details.roomCount) {
            return false;
        }
        if (this.minNights != details.minNights) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0. This
        // matches Double.hashCode in hashCode.
        if (Double.compare(this.cleaningFee, details.cleaningFee) != 0) {
            return false;
        }
        if (Double.compare(this.localTax, details.localTax) != 0) {
            return false;
        }
        if (!this.amenities.equals(details.amenities)) {
            return false;
        }
        if (!this.phone.equals(details.phone)) {
            return false;
        }
        if (!this.website.equals(details.website)) {
            return false;
        }
        if (!this.host.equals(details.host)) {
            return false;
        }
        if (!this.registryNumber.equals(details.registryNumber)) {
            return false;
        }
        if (!this.validFrom.equals(details.validFrom)) {
            return false;
        }
        if (!this.validTo.equals(details.validTo)) {
            return false;
        }
        if (this.guestCount != details.guestCount) {
            return false;
        }
        if (!this.photos.equals(details.photos)) {
            return false;
        }
        if (!this.priceList.equals(details.priceList)) {
            return false;
        }
        if (!this.dates.equals(details.dates)) {
            return false;
        }
        if (this.validDays != details.validDays) {
            return false;
        }
        if (this.reasons.equals(details.reasons)) {
            return true;
        }
        return false;
    }

    public final int getGuestCount() {
        return this.guestCount;
    }

    public final String getPhone() {
        return this.phone;
    }

    public final List getDates() {
        return (List) this.dates;
    }

    public int hashCode() {
        int hash = Hash.addString(Hash.addString(this.offer.hashCode() * 31, 31, this.description), 31, this.address);
        Double latitude = this.latitude;
        // A missing latitude adds 0 before the multiply by 31. longitude on the next lines follows
        // the same rule.
        hash = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        hash = (hash + (longitude != null ? longitude.hashCode() : 0)) * 31;
        hash = Mix.addInt(this.roomCount, hash, 31);
        hash = Mix.addInt(this.minNights, hash, 31);
        // Double.hashCode XORs the high and low halves of the bit pattern. A fee of 0.0 therefore
        // adds 0, while -0.0 adds Integer.MIN_VALUE.
        hash = (Double.hashCode(this.cleaningFee) + hash) * 31;
        hash = (Double.hashCode(this.localTax) + hash) * 31;
        hash = Hash.addString(Hash.addString(Hash.addString(Hash.addString(Hash.addString(Hash.addString(
                (this.amenities.hashCode() + hash) * 31, 31, this.phone), 31, this.website), 31, this.host), 31,
                this.registryNumber), 31, this.validFrom), 31, this.validTo);
        hash = Mix.addInt(this.guestCount, hash, 31);
        hash = (this.photos.hashCode() + hash) * 31;
        hash = (this.priceList.hashCode() + hash) * 31;
        hash = (this.dates.hashCode() + hash) * 31;
        hash = Mix.addInt(this.validDays, hash, 31);
        // reasons is added last with no trailing multiply. Map.hashCode sums the entry hashes, so
        // the result does not depend on insertion order, which matches equals.
        return this.reasons.hashCode() + hash;
    }

    public final List getAmenities() {
        return (List) this.amenities;
    }

    public final String getWebsite() {
        return this.website;
    }

    public final String getHost() {
        return this.host;
    }

    public final List getPhotos() {
        return (List) this.photos;
    }

    public String toString() {
        return "Szczegoly(oferta=" + this.offer + ", opis=" + this.description + ", adres=" + this.address + ", lat=" + this.latitude + ", lng=" + this.longitude + ", liczbaPokoi=" + this.roomCount + ", minNoce=" + this.minNights + ", sprzatanie=" + this.cleaningFee + ", oplataMiejscowa=" + this.localTax + ", udogodnienia=" + this.amenities + ", telefon=" + this.phone + ", www=" + this.website + ", wynajmujacy=" + this.host + ", nrEwidencji=" + this.registryNumber + ", od=" + this.validFrom + ", doD=" + this.validTo + ", osoby=" + this.guestCount + ", zdjecia=" + this.photos + ", cennik=" + this.priceList + ", terminy=" + this.dates + ", dniWaznosci=" + this.validDays + ", powody=" + this.reasons + ")";
    }
}
