/*
 * Immutable record of one inquiry: an object name, contact details, a from/to pair, adult and
 * child counts, content, an optional Double price, a status and a creation text. equals checks all
 * thirteen fields in constructor order, and hashCode folds the same thirteen, so the two stay
 * consistent.
 */
package app.offers;

import B1.j_2;
import common.Mix;
import core.Hash;

public final class Inquiry {
    public final int id;
    public final String objectName;
    public final String name;
    public final String email;
    public final String phone;
    public final String from;
    public final String to;
    public final int adults;
    public final int children;
    public final String content;
    /**
     * price is the only boxed field and may be null. hashCode maps a null price to 0.
     */
    public final Double price;
    public final String status;
    public final String createdAt;

    public Inquiry(int id, String objectName, String name, String email, String phone, String from, String to, int adults, int children, String content, Double price, String status, String createdAt) {
        this.id = id;
        this.objectName = objectName;
        this.name = name;
        this.email = email;
        this.phone = phone;
        this.from = from;
        this.to = to;
        this.adults = adults;
        this.children = children;
        this.content = content;
        this.price = price;
        this.status = status;
        this.createdAt = createdAt;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Inquiry)) {
            return false;
        }
        Inquiry inquiry = (Inquiry) other;
        if (this.id != inquiry.id) {
            return false;
        }
        if (!j_2.a(this.objectName, inquiry.objectName)) {
            return false;
        }
        if (!j_2.a(this.name, inquiry.name)) {
            return false;
        }
        if (!j_2.a(this.email, inquiry.email)) {
            return false;
        }
        if (!j_2.a(this.phone, inquiry.phone)) {
            return false;
        }
        if (!j_2.a(this.from, inquiry.from)) {
            return false;
        }
        if (!j_2.a(this.to, inquiry.to)) {
            return false;
        }
        if (this.adults != inquiry.adults) {
            return false;
        }
        if (this.children != inquiry.children) {
            return false;
        }
        if (!j_2.a(this.content, inquiry.content)) {
            return false;
        }
        if (!j_2.a(this.price, inquiry.price)) {
            return false;
        }
        if (!j_2.a(this.status, inquiry.status)) {
            return false;
        }
        if (j_2.a(this.createdAt, inquiry.createdAt)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Integer.hashCode(id) is just id, so for id 7 the chain starts at 217 before objectName
        // is folded in. Each string step uses multiplier 31.
        int hash = Hash.addString(Hash.addString(Hash.addString(Hash.addString(Hash.addString(Hash.addString(Integer.hashCode(this.id) * 31, 31, this.objectName), 31, this.name), 31,
                this.email), 31, this.phone), 31, this.from), 31, this.to);
        hash = Mix.addInt(this.adults, hash, 31);
        hash = Hash.addString(Mix.addInt(this.children, hash, 31), 31, this.content);
        Double price = this.price;
        // A null price contributes 0 here. A non-null price contributes its Double hash, which is
        // derived from the value's bit pattern.
        hash = Hash.addString((hash + (price == null ? 0 : price.hashCode())) * 31, 31, this.status);
        // createdAt is added last with no further multiply. It is dereferenced directly, so it
        // must be non-null for hashCode to succeed.
        return this.createdAt.hashCode() + hash;
    }

    public String toString() {
        // A null price prints as "null" inside the text.
        return "Zapytanie(id=" + this.id + ", obiekt=" + this.objectName + ", imie=" + this.name + ", email=" + this.email + ", telefon=" + this.phone + ", od=" + this.from + ", doD=" + this.to + ", dorosli=" + this.adults + ", dzieci=" + this.children + ", tresc=" + this.content + ", cena=" + ((Object) this.price) + ", status=" + this.status + ", utworzono=" + this.createdAt + ")";
    }
}
