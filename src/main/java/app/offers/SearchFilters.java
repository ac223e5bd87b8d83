/*
 * Holds one set of offer search criteria as an immutable value: an optional Locality, a region, a
 * from/to pair, a person count, a kind, a sort order, a free-only flag and a price ceiling.
 * Variants come from copy$default, which keeps or replaces each of the first eight fields by one
 * bit of a mask. equals and hashCode cover all nine fields.
 */
package app.offers;

/** Filtry wyszukiwania ofert. */
public final class SearchFilters {
    /**
     * The only field that hashCode guards against null, so a search without a chosen locality is
     * allowed.
     */
    public final Locality location;
    public final String region;
    public final String dateFrom;
    public final String dateTo;
    public final int persons;
    public final String kind;
    public final String sortOrder;
    public final boolean freeOnly;
    /**
     * Compared and hashed like the other fields, so filters that differ only in maxPrice are
     * unequal.
     */
    public final int maxPrice;

    public SearchFilters(Locality location, String region, String dateFrom, String dateTo, int persons, String kind, String sortOrder, boolean freeOnly, int maxPrice) {
        B1.j_2.e(region, "region");
        B1.j_2.e(dateFrom, "od");
        B1.j_2.e(dateTo, "doD");
        B1.j_2.e(kind, "rodzaj");
        B1.j_2.e(sortOrder, "sort");
        this.location = location;
        this.region = region;
        this.dateFrom = dateFrom;
        this.dateTo = dateTo;
        this.persons = persons;
        this.kind = kind;
        this.sortOrder = sortOrder;
        this.freeOnly = freeOnly;
        this.maxPrice = maxPrice;
    }

    /** Ustawione bity maski biora wartosc z oryginalu; cenaMax zawsze pochodzi z oryginalu. */
    public static SearchFilters copy$default(SearchFilters searchFilters, Locality locality, String region, String dateFrom, String dateTo, int persons, String kind, String sortOrder, boolean freeOnly, int mask) {
        // E.g. mask 251 (every bit but 4) keeps all of the original's fields except dateFrom,
        // which comes from the argument; mask 0 takes all eight arguments, and bits above 128 have
        // no effect.
        Locality newLocation = (mask & 1) != 0 ? searchFilters.location : locality;
        String newRegion = (mask & 2) != 0 ? searchFilters.region : region;
        String newDateFrom = (mask & 4) != 0 ? searchFilters.dateFrom : dateFrom;
        String newDateTo = (mask & 8) != 0 ? searchFilters.dateTo : dateTo;
        int newPersons = (mask & 16) != 0 ? searchFilters.persons : persons;
        String newKind = (mask & 32) != 0 ? searchFilters.kind : kind;
        String newSortOrder = (mask & 64) != 0 ? searchFilters.sortOrder : sortOrder;
        boolean newFreeOnly = (mask & 128) != 0 ? searchFilters.freeOnly : freeOnly;
        int newMaxPrice = searchFilters.maxPrice;
        B1.j_2.e(newRegion, "region");
        B1.j_2.e(newDateFrom, "od");
        B1.j_2.e(newDateTo, "doD");
        B1.j_2.e(newKind, "rodzaj");
        B1.j_2.e(newSortOrder, "sort");
        return new SearchFilters(newLocation, newRegion, newDateFrom, newDateTo, newPersons, newKind, newSortOrder, newFreeOnly, newMaxPrice);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchFilters)) {
            return false;
        }
        SearchFilters this_ = this;
        SearchFilters it = (SearchFilters) other;
        return B1.j_2.a(this_.location, it.location) && B1.j_2.a(this_.region, it.region) && B1.j_2.a(this_.dateFrom, it.dateFrom) && B1.j_2.a(this_.dateTo, it.dateTo) && this_.persons == it.persons && B1.j_2.a(this_.kind, it.kind) && B1.j_2.a(this_.sortOrder, it.sortOrder) && this_.freeOnly == it.freeOnly && this_.maxPrice == it.maxPrice;
    }

    @Override
    public final int hashCode() {
        Locality locality = this.location;
        int iHashCode = locality != null ? locality.hashCode() : 0;
        int iHashCode2 = this.region.hashCode();
        int iHashCode3 = this.dateFrom.hashCode();
        // Fields enter the chain in declaration order, each step multiplying by 31; a null
        // location starts the chain at 0.
        int iHashCode4 = ((((((((((((((iHashCode * 31) + iHashCode2) * 31) + iHashCode3) * 31) + this.dateTo.hashCode()) * 31) + Integer.hashCode(this.persons)) * 31) + this.kind.hashCode()) * 31) + this.sortOrder.hashCode()) * 31) + Boolean.hashCode(this.freeOnly)) * 31;
        int iHashCode5 = Integer.hashCode(this.maxPrice);
        return iHashCode4 + iHashCode5;
    }

    @Override
    public final String toString() {
        // A set location is printed through Locality.toString, a missing one as null.
        return "Filtry(miejsce=" + this.location + ", region=" + this.region + ", od=" + this.dateFrom + ", doD=" + this.dateTo + ", osoby=" + this.persons + ", rodzaj=" + this.kind + ", sort=" + this.sortOrder + ", wolne=" + this.freeOnly + ", cenaMax=" + this.maxPrice + ')';
    }
}
