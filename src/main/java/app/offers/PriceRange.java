/*
 * Holds one row of a price list as an immutable value: from/to strings, a nightly price, the unit
 * it is charged per and a minimum stay. JsonParser builds it from od, do, cena_noc, za and
 * min_noce.
 */
package app.offers;

/** Przedzial cenowy. */
public final class PriceRange {
    public final String from;
    public final String to;
    /**
     * NaN when cena_noc was missing, because JsonParser reads it with optDouble.
     */
    public final double price;
    public final String perUnit;
    /**
     * 0 when min_noce was missing.
     */
    public final int minNights;

    public PriceRange(String from, String to, double price, String perUnit, int minNights) {
        this.from = from;
        this.to = to;
        this.price = price;
        this.perUnit = perUnit;
        this.minNights = minNights;
    }

    public final double getPrice() {
        return this.price;
    }

    public final String getTo() {
        return this.to;
    }

    public final String getFrom() {
        return this.from;
    }

    public final String getPerUnit() {
        return this.perUnit;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PriceRange)) {
            return false;
        }
        PriceRange this_ = this;
        PriceRange it = (PriceRange) other;
        // Double.compare counts NaN equal to NaN, so two rows both missing cena_noc still match,
        // but it tells 0.0 from -0.0.
        return B1.j_2.a(this_.from, it.from) && B1.j_2.a(this_.to, it.to) && Double.compare(this_.price, it.price) == 0 && B1.j_2.a(this_.perUnit, it.perUnit) && this_.minNights == it.minNights;
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.from.hashCode();
        int iHashCode2 = this.to.hashCode();
        // Double.hashCode agrees with that comparison, so all NaN prices hash alike; from, to and
        // perUnit must be non-null here.
        int iHashCode3 = (((iHashCode * 31) + iHashCode2) * 31) + Double.hashCode(this.price);
        int iHashCode4 = ((iHashCode3 * 31) + this.perUnit.hashCode()) * 31;
        return iHashCode4 + Integer.hashCode(this.minNights);
    }

    @Override
    public final String toString() {
        return "Pozycja(od=" + this.from + ", doD=" + this.to + ", cena=" + this.price + ", za=" + this.perUnit + ", minNoce=" + this.minNights + ')';
    }
}
