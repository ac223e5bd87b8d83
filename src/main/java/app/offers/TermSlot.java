/*
 * Immutable slot for one object: name, city, from/to strings, a person count, an optional Double
 * price, a description and a lastMinute flag. equals compares all nine fields, and hashCode folds
 * the same nine in constructor order.
 */
package app.offers;

import B1.j_2;
import common.Mix;
import core.Hash;

public final class TermSlot {
    public final String     city;
    public final Double     price;
    public final String     description;
    public final String     from;
    public final String     name;
    public final int        objectId;
    public final int        persons;
    public final String     to;

    public final boolean lastMinute;

    /**
     * Parameters run in hash order, not field declaration order. price is boxed and may be null.
     */
    public TermSlot(int objectId, String name, String city, String from, String to, int persons, Double price, String description, boolean lastMinute) {
        this.objectId = objectId;
        this.name = name;
        this.city = city;
        this.from = from;
        this.to = to;
        this.persons = persons;
        this.price = price;
        this.description = description;
        this.lastMinute = lastMinute;
    }

    public final Double getPrice() {
        return this.price;
    }

    public final String getTo() {
        return this.to;
    }

    public final String getFrom() {
        return this.from;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TermSlot)) {
            return false;
        }
        TermSlot slot = (TermSlot) other;
        if (this.objectId != slot.objectId) {
            return false;
        }
        if (!j_2.a(this.name, slot.name)) {
            return false;
        }
        if (!j_2.a(this.city, slot.city)) {
            return false;
        }
        if (!j_2.a(this.from, slot.from)) {
            return false;
        }
        if (!j_2.a(this.to, slot.to)) {
            return false;
        }
        if (this.persons != slot.persons) {
            return false;
        }
        if (!j_2.a(this.price, slot.price)) {
            return false;
        }
        if (!j_2.a(this.description, slot.description)) {
            return false;
        }
        if (this.lastMinute == slot.lastMinute) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Integer.hashCode(objectId) equals objectId, so the chain starts at objectId * 31. name,
        // city, from and to are then each folded in with multiplier 31.
        int hash = Hash.addString(Hash.addString(Hash.addString(Hash.addString(Integer.hashCode(this.objectId) * 31, 31, this.name), 31, this.city), 31, this.from), 31, this.to);
        hash = Mix.addInt(this.persons, hash, 31);
        Double price = this.price;
        // A null price adds 0 here, and description is folded in after it.
        hash = Hash.addString((hash + (price == null ? 0 : price.hashCode())) * 31, 31, this.description);
        // Boolean.hashCode gives 1231 for true and 1237 for false. The flag never contributes 0,
        // and its two values give hashes that differ by 6.
        return Boolean.hashCode(this.lastMinute) + hash;
    }

    public String toString() {
        return "Termin(obiektId=" + this.objectId + ", nazwa=" + this.name + ", miejscowosc=" + this.city + ", od=" + this.from + ", doD=" + this.to + ", osob=" + this.persons + ", cenaCalosc=" + this.price + ", opis=" + this.description + ", lastMinute=" + this.lastMinute + ")";
    }
}
