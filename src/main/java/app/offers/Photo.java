/*
 * Immutable photo entry with file, thumbnail and description strings. equals compares all three,
 * and hashCode mixes the same three with multiplier 31, file first.
 */
package app.offers;

import B1.j_2;
import core.Hash;

public final class Photo {


    public final String file;
    public final String thumbnail;
    public final String description;

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo)) {
            return false;
        }
        Photo photo = (Photo) other;
        if (!j_2.a(this.file, photo.file)) {
            return false;
        }
        if (!j_2.a(this.thumbnail, photo.thumbnail)) {
            return false;
        }
        if (j_2.a(this.description, photo.description)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        int hash = Hash.addString(this.file.hashCode() * 31, 31, this.thumbnail);
        // description is added without a final multiply. file and description are dereferenced
        // directly, so hashCode needs both to be non-null.
        return this.description.hashCode() + hash;
    }

    public String toString() {
        return "Zdjecie(plik=" + this.file + ", miniatura=" + this.thumbnail + ", opis=" + this.description + ")";
    }

    public Photo(String file, String thumbnail, String description) {
        this.file = file;
        this.thumbnail = thumbnail;
        this.description = description;
    }
}
