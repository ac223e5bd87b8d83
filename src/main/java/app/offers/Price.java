/*
 * Immutable price result: a double total, a night count, two flags named noPrice and tooFewNights,
 * and a minimum night count. equals compares all five fields, using Double.compare for total, and
 * hashCode folds the same five so the two agree.
 */
package app.offers;

import common.Mix;
import core.Hash;

public final class Price {
    public final boolean noPrice;
    public final int nights;
    public final boolean tooFewNights;
    public final double total;
    public final int minNights;

    /**
     * The parameter order (total, nights, noPrice, tooFewNights, minNights) differs from the field
     * declaration order. Callers passing arguments by position must follow the constructor.
     */
    public Price(double total, int nights, boolean noPrice, boolean tooFewNights, int minNights) {
        this.total = total;
        this.nights = nights;
        this.noPrice = noPrice;
        this.tooFewNights = tooFewNights;
        this.minNights = minNights;
    }

    public final boolean hasNoPrice() {
        return this.noPrice;
    }

    public final int getMinNights() {
        return this.minNights;
    }

    public final int getNights() {
        return this.nights;
    }

    public final double getTotal() {
        return this.total;
    }

    public final boolean isTooFewNights() {
        return this.tooFewNights;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Price)) {
            return false;
        }
        Price price = (Price) other;
        if (Double.compare(this.total, price.total) != 0) {
            return false;
        }
        if (this.nights != price.nights) {
            return false;
        }
        if (this.noPrice != price.noPrice) {
            return false;
        }
        if (this.tooFewNights != price.tooFewNights) {
            return false;
        }
        if (this.minNights == price.minNights) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // For a total of 0.0, Double.hashCode is 0, so the chain starts at 0. minNights is added
        // last as Integer.hashCode, which is its own value, with no multiply.
        int hash = Double.hashCode(this.total) * 31;
        hash = Hash.addBoolean(Hash.addBoolean(Mix.addInt(this.nights, hash, 31), 31, this.noPrice), 31, this.tooFewNights);
        return Integer.hashCode(this.minNights) + hash;
    }

    public String toString() {
        return "Cena(razem=" + this.total + ", noce=" + this.nights + ", brakCeny=" + this.noPrice + ", zaMaloNocy=" + this.tooFewNights + ", minNoce=" + this.minNights + ")";
    }

}
