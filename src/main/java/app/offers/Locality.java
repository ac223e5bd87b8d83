/*
 * Holds a locality's slug, display name and region as an immutable value that is equal to another
 * only when all three fields match.
 */
package app.offers;

/** Miejscowosc. */
public final class Locality {
    public final String slug;
    public final String name;
    public final String region;

    public Locality(String slug, String name, String region) {
        this.slug = slug;
        this.name = name;
        this.region = region;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Locality)) {
            return false;
        }
        Locality this_ = this;
        Locality it = (Locality) other;
        return B1.j_2.a(this_.slug, it.slug) && B1.j_2.a(this_.name, it.name) && B1.j_2.a(this_.region, it.region);
    }

    @Override
    public final int hashCode() {
        // All three fields must be non-null, since each hashCode is called directly; e.g. slug "a"
        // (97), name "b" (98), region "c" (99) give 97*961 + 98*31 + 99 = 96354.
        int iHashCode = this.slug.hashCode();
        int iHashCode2 = this.name.hashCode();
        return (((iHashCode * 31) + iHashCode2) * 31) + this.region.hashCode();
    }

    @Override
    public final String toString() {
        return "Miejscowosc(slug=" + this.slug + ", nazwa=" + this.name + ", region=" + this.region + ')';
    }
}
