/*
 * Immutable record holding a type, a numeric id, a title, a description, the JSONObject it came
 * with and a savedAt long. equals and hashCode use the same six fields, which keeps the two
 * consistent.
 */
package app.offers;

import B1.j_2;
import common.Mix;
import core.Hash;
import org.json.JSONObject;

public final class Favorite {

    public final int id;
    public final JSONObject json;

    public final long savedAt;
    public final String type;
    public final String title;
    public final String description;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Favorite)) {
            return false;
        }
        Favorite favorite = (Favorite) other;
        if (!j_2.a(this.type, favorite.type)) {
            return false;
        }
        if (this.id != favorite.id) {
            return false;
        }
        if (!j_2.a(this.title, favorite.title)) {
            return false;
        }
        if (!j_2.a(this.description, favorite.description)) {
            return false;
        }
        if (!j_2.a(this.json, favorite.json)) {
            return false;
        }
        if (this.savedAt == favorite.savedAt) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds type, id, title, description, json and savedAt in that order with multiplier 31.
        // The final savedAt hash is added without a further multiply.
        int hash = this.type.hashCode() * 31;
        hash = Hash.addString(Hash.addString(Mix.addInt(this.id, hash, 31), 31, this.title), 31, this.description);
        hash = (this.json.hashCode() + hash) * 31;
        return Long.hashCode(this.savedAt) + hash;
    }

    public String toString() {
        return "Ulubiony(typ=" + this.type + ", id=" + this.id + ", tytul=" + this.title + ", opis=" + this.description + ", json=" + this.json + ", zapisano=" + this.savedAt + ")";
    }

    /**
     * The parameter order (type, id, title, description, json, savedAt) differs from the field
     * declaration order. json is handed to j_2.e with its name before any field is set.
     */
    public Favorite(String type, int id, String title, String description, JSONObject json, long savedAt) {
        j_2.e(json, "json");
        this.type = type;
        this.id = id;
        this.title = title;
        this.description = description;
        this.json = json;
        this.savedAt = savedAt;
    }

}
