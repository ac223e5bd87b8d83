/*
 * Holds a region's code, name and description as an immutable value that is equal to another only
 * when all three match. JsonParser fills it from kod, nazwa and opis.
 */
package app.offers;

/** Region. */
public final class Region {
    public final String code;
    public final String name;
    public final String description;

    public Region(String code, String name, String description) {
        this.code = code;
        this.name = name;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Region)) {
            return false;
        }
        Region this_ = this;
        Region it = (Region) other;
        return B1.j_2.a(this_.code, it.code) && B1.j_2.a(this_.name, it.name) && B1.j_2.a(this_.description, it.description);
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null; the result is code*961 + name*31 + description,
        // wrapping on int overflow.
        int iHashCode = this.code.hashCode();
        int iHashCode2 = this.name.hashCode();
        return (((iHashCode * 31) + iHashCode2) * 31) + this.description.hashCode();
    }

    @Override
    public final String toString() {
        return "Region(kod=" + this.code + ", nazwa=" + this.name + ", opis=" + this.description + ')';
    }
}
