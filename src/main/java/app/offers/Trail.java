/*
 * Immutable trail record with an id, the text fields title, intro, region, kind, duration,
 * difficulty and content, an optional km distance, a photo, a website URL, a photo credit and the
 * source JSONObject. Parsing from JSON goes through the single ParserUtils held in PARSER, so
 * every parseTrail call uses the same parser instance. equals compares all thirteen fields, and
 * hashCode folds the same thirteen in constructor order, so the two stay consistent.
 */
package app.offers;

import B1.j_2;
import core.Hash;
import org.json.JSONObject;
import parser.ParserUtils;

public final class Trail {
    /**
     * Created once at class initialisation and shared by every parseTrail call.
     */
    public static final ParserUtils PARSER = new ParserUtils(7, false);

    /** Trail.parseTrail: the companion's parser, as Kotlin calls it. */
    public static Trail parseTrail(JSONObject json) {
        return PARSER.parseTrail(json);
    }

    public final String     content;
    public final String     kind;
    public final JSONObject json;
    public final String     photo;
    public final String     photoCredit;
    public final Double     km;
    public final String     difficulty;
    public final String     duration;
    public final int        id;
    public final String     region;
    public final String     intro;
    public final String     title;
    public final String     websiteUrl;

    /**
     * json is handed to j_2.e with its name before any field is set. All other arguments are
     * stored exactly as given.
     */
    public Trail(int id, String title, String intro, String region, String kind, Double km, String duration, String difficulty, String photo, String websiteUrl, String content, String photoCredit, JSONObject json) {
        j_2.e(json, "json");
        this.id = id;
        this.title = title;
        this.intro = intro;
        this.region = region;
        this.kind = kind;
        this.km = km;
        this.duration = duration;
        this.difficulty = difficulty;
        this.photo = photo;
        this.websiteUrl = websiteUrl;
        this.content = content;
        this.photoCredit = photoCredit;
        this.json = json;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Trail)) {
            return false;
        }
        Trail trail = (Trail) other;
        if (this.id != trail.id) {
            return false;
        }
        if (!j_2.a(this.title, trail.title)) {
            return false;
        }
        if (!j_2.a(this.intro, trail.intro)) {
            return false;
        }
        if (!j_2.a(this.region, trail.region)) {
            return false;
        }
        if (!j_2.a(this.kind, trail.kind)) {
            return false;
        }
        if (!j_2.a(this.km, trail.km)) {
            return false;
        }
        if (!j_2.a(this.duration, trail.duration)) {
            return false;
        }
        if (!j_2.a(this.difficulty, trail.difficulty)) {
            return false;
        }
        if (!j_2.a(this.photo, trail.photo)) {
            return false;
        }
        if (!j_2.a(this.websiteUrl, trail.websiteUrl)) {
            return false;
        }
        if (!j_2.a(this.content, trail.content)) {
            return false;
        }
        if (!j_2.a(this.photoCredit, trail.photoCredit)) {
            return false;
        }
        if (!j_2.a(this.json, trail.json)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hash = Hash.addString(Hash.addString(Hash.addString(Hash.addString(Integer.hashCode(this.id) * 31, 31, this.title), 31, this.intro), 31, this.region), 31, this.kind);
        Double km = this.km;
        // A null km contributes 0 before the multiply by 31. A non-null km contributes its Double
        // hash, and duration and difficulty are folded in after it.
        hash = Hash.addString(Hash.addString((hash + (km == null ? 0 : km.hashCode())) * 31, 31, this.duration), 31, this.difficulty);
        String photo = this.photo;
        // photo is read through a local, and a null photo contributes 0. websiteUrl, content and
        // photoCredit go straight to Hash.addString instead.
        hash = Hash.addString(Hash.addString(Hash.addString((hash + (photo != null ? photo.hashCode() : 0)) * 31, 31, this.websiteUrl), 31, this.content), 31, this.photoCredit);
        // The JSONObject's own hashCode is added last with no trailing multiply.
        return this.json.hashCode() + hash;
    }

    public String toString() {
        return "Szlak(id=" + this.id + ", tytul=" + this.title + ", wstep=" + this.intro + ", region=" + this.region + ", rodzaj=" + this.kind + ", km=" + this.km + ", czas=" + this.duration + ", trudnosc=" + this.difficulty + ", zdjecie=" + this.photo + ", adresWww=" + this.websiteUrl + ", tresc=" + this.content + ", autorZdjecia=" + this.photoCredit + ", json=" + this.json + ")";
    }
}
