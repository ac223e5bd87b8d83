/*
 * Holds one property as its owner sees it, as an immutable value. JsonParser fills it from id,
 * nazwa, miejscowosc, status, dostepnosc_potwierdzona, do_potwierdzenia, nowe_zapytania and
 * uwagi_moderatora. The value is equal to another only when all eight fields match.
 */
package app.offers;

/** Obiekt wlasciciela. */
public final class PropertyEntry {
    public final int id;
    public final String name;
    public final String locality;
    public final String status;
    /**
     * Kept as the raw string from dostepnosc_potwierdzona, separate from the boolean
     * needsConfirmation.
     */
    public final String confirmedAt;
    public final boolean needsConfirmation;
    /**
     * 0 when nowe_zapytania is missing, because JsonParser reads it with optInt.
     */
    public final int newRequests;
    public final String notes;

    public PropertyEntry(int id, String name, String locality, String status, String confirmedAt, boolean needsConfirmation, int newRequests, String notes) {
        this.id = id;
        this.name = name;
        this.locality = locality;
        this.status = status;
        this.confirmedAt = confirmedAt;
        this.needsConfirmation = needsConfirmation;
        this.newRequests = newRequests;
        this.notes = notes;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PropertyEntry)) {
            return false;
        }
        PropertyEntry this_ = this;
        PropertyEntry it = (PropertyEntry) other;
        // id, needsConfirmation and newRequests are compared with ==, the five strings through
        // B1.j_2.a.
        return this_.id == it.id && B1.j_2.a(this_.name, it.name) && B1.j_2.a(this_.locality, it.locality) && B1.j_2.a(this_.status, it.status) && B1.j_2.a(this_.confirmedAt, it.confirmedAt) && this_.needsConfirmation == it.needsConfirmation && this_.newRequests == it.newRequests && B1.j_2.a(this_.notes, it.notes);
    }

    @Override
    public final int hashCode() {
        // All five String fields are dereferenced here, so none may be null; each step multiplies
        // by 31 and adds the next field's hash.
        int iHashCode = Integer.hashCode(this.id);
        int iHashCode2 = this.name.hashCode();
        int iHashCode3 = this.locality.hashCode();
        int iHashCode4 = ((((iHashCode * 31) + iHashCode2) * 31) + iHashCode3) * 31;
        int iHashCode5 = this.status.hashCode();
        int iHashCode6 = iHashCode4 + iHashCode5;
        int iHashCode7 = this.confirmedAt.hashCode();
        int iHashCode8 = (((iHashCode6 * 31) + iHashCode7) * 31) + Boolean.hashCode(this.needsConfirmation);
        int iHashCode9 = ((iHashCode8 * 31) + Integer.hashCode(this.newRequests)) * 31;
        int iHashCode10 = this.notes.hashCode();
        return iHashCode9 + iHashCode10;
    }

    @Override
    public final String toString() {
        return "MojObiekt(id=" + this.id + ", nazwa=" + this.name + ", miejscowosc=" + this.locality + ", status=" + this.status + ", potwierdzono=" + this.confirmedAt + ", doPotwierdzenia=" + this.needsConfirmation + ", noweZapytania=" + this.newRequests + ", uwagi=" + this.notes + ')';
    }
}
