/*
 * Immutable value for one hymn row: its identity, text, favorite and recommendation state, and its
 * audio and cover media links. The full constructor null-checks id, title, content, book,
 * audioLink and coverImageLink, while artist and album may be null. The mask constructor and
 * withFavorite both route through that constructor. equals and hashCode cover all twelve fields,
 * and writeToParcel flattens them in a fixed order for passing between components.
 */
package app.chant;

import android.os.Parcel;
import android.os.Parcelable;

import app.checks.Checks;
import app.geometry.PointPair;
import app.parcelable.TypedParcelCreator;
import app.ui2.Hashing;

public final class Hymn implements Parcelable {

    /**
     * Parcel reads are positional, so whatever this creator reads must follow the order
     * writeToParcel writes.
     */
    public static final Parcelable.Creator<Hymn> CREATOR = new TypedParcelCreator(8);
    public final String album;
    public final String artist;
    public final String audioLink;
    public final String book;
    public final String content;
    public final String coverImageLink;
    public final String id;
    public final boolean isFavorite;
    public final boolean isRecommended;
    public final long number;
    public final long recommendationDateInMs;
    public final String title;

    // Bits set in defaultsMask replace the matching values with their defaults.
    public Hymn(String id, long number, String title, String content, String book, String artist, String coverImageLink, int defaultsMask) {
        // Mask bits: 1 empties id, 2 zeroes number, 128 sets recommendationDateInMs to -1 (else
        // 0), 256 sets audioLink to "[]", 512 clears artist, and 2048 sets coverImageLink to "[]".
        // isFavorite and isRecommended are always false and album is always null. For example,
        // mask 3 (bits 1 and 2) yields id "" and number 0 with the given title, content and book.
        this((defaultsMask & 1) != 0 ? "" : id, (defaultsMask & 2) != 0 ? 0L : number, title, content, book, false, false,
                (defaultsMask & 128) != 0 ? -1L : 0L, (defaultsMask & 256) != 0 ? "[]" : null,
                (defaultsMask & 512) != 0 ? null : artist, null, (defaultsMask & 2048) != 0 ? "[]" : coverImageLink);
    }

    /**
     * Six reference fields pass a null check before any assignment; artist and album are not
     * checked and may be null.
     */
    public Hymn(String id, long number, String title, String content, String book, boolean isFavorite, boolean isRecommended, long recommendationDateInMs, String audioLink, String artist, String album, String coverImageLink) {
        Checks.requireNotNull(id, "id");
        Checks.requireNotNull(title, "title");
        Checks.requireNotNull(content, "content");
        Checks.requireNotNull(book, "book");
        Checks.requireNotNull(audioLink, "audioLink");
        Checks.requireNotNull(coverImageLink, "coverImageLink");

        this.id = id;
        this.number = number;
        this.title = title;
        this.content = content;
        this.book = book;
        this.isFavorite = isFavorite;
        this.isRecommended = isRecommended;
        this.recommendationDateInMs = recommendationDateInMs;
        this.audioLink = audioLink;
        this.artist = artist;
        this.album = album;
        this.coverImageLink = coverImageLink;
    }

    /**
     * Returns a new copy with every field taken from hymn except isFavorite; the source is left
     * unchanged, since all of its fields are final.
     */
    public static Hymn withFavorite(Hymn hymn, boolean isFavorite) {
        String id = hymn.id;
        long number = hymn.number;
        String title = hymn.title;
        String content = hymn.content;
        String book = hymn.book;
        boolean isRecommended = hymn.isRecommended;
        long recommendationDateInMs = hymn.recommendationDateInMs;
        String audioLink = hymn.audioLink;
        String artist = hymn.artist;
        String album = hymn.album;
        String coverImageLink = hymn.coverImageLink;

        Checks.requireNotNull(id, "id");
        Checks.requireNotNull(title, "title");
        Checks.requireNotNull(content, "content");
        Checks.requireNotNull(book, "book");
        Checks.requireNotNull(audioLink, "audioLink");
        Checks.requireNotNull(coverImageLink, "coverImageLink");

        return new Hymn(id, number, title, content, book, isFavorite, isRecommended, recommendationDateInMs, audioLink, artist, album, coverImageLink);
    }

    public final int describeContents() {
        return 0;
    }

    /**
     * Compares all twelve fields, primitives with != and references through Checks.areEqual,
     * returning false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hymn)) {
            return false;
        }
        Hymn hymn = (Hymn) obj;
        if (!Checks.areEqual(this.id, hymn.id)) {
            return false;
        }
        if (this.number != hymn.number) {
            return false;
        }
        if (!Checks.areEqual(this.title, hymn.title)) {
            return false;
        }
        if (!Checks.areEqual(this.content, hymn.content)) {
            return false;
        }
        if (!Checks.areEqual(this.book, hymn.book)) {
            return false;
        }
        if (this.isFavorite != hymn.isFavorite) {
            return false;
        }
        if (this.isRecommended != hymn.isRecommended) {
            return false;
        }
        if (this.recommendationDateInMs != hymn.recommendationDateInMs) {
            return false;
        }
        if (!Checks.areEqual(this.audioLink, hymn.audioLink)) {
            return false;
        }
        if (!Checks.areEqual(this.artist, hymn.artist)) {
            return false;
        }
        if (!Checks.areEqual(this.album, hymn.album)) {
            return false;
        }
        if (!Checks.areEqual(this.coverImageLink, hymn.coverImageLink)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains fields with multiplier 31 in constructor order, starting from id times 31, with
        // each helper combining the running value with the next field. artist and album contribute
        // 0 when null, and coverImageLink is added last without a further multiply.
        int hashCode = this.id.hashCode() * 31;
        return this.coverImageLink.hashCode() + (((PointPair.combineString(this.audioLink, Hashing.combineLong(this.recommendationDateInMs, Hashing.combineBoolean(this.isRecommended, Hashing.combineBoolean(this.isFavorite, PointPair.combineString(this.book, PointPair.combineString(this.content, PointPair.combineString(this.title, Hashing.combineLong(this.number, hashCode, 31), 31), 31), 31), 31), 31), 31), 31) + (this.artist == null ? 0 : this.artist.hashCode())) * 31 + (this.album == null ? 0 : this.album.hashCode())) * 31);
    }

    public final String toString() {
        return "Hymn(id=" + this.id + ", number=" + this.number + ", title=" + this.title + ", content=" + this.content + ", book=" + this.book + ", isFavorite=" + this.isFavorite + ", isRecommended=" + this.isRecommended + ", recommendationDateInMs=" + this.recommendationDateInMs + ", audioLink=" + this.audioLink + ", artist=" + this.artist + ", album=" + this.album + ", coverImageLink=" + this.coverImageLink + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        // Fields are written in the full constructor's order, with booleans as 1 or 0 ints, and a
        // reader must consume exactly these types in this order.
        Checks.requireNotNull(parcel, "out");
        parcel.writeString(this.id);
        parcel.writeLong(this.number);
        parcel.writeString(this.title);
        parcel.writeString(this.content);
        parcel.writeString(this.book);
        parcel.writeInt(this.isFavorite ? 1 : 0);
        parcel.writeInt(this.isRecommended ? 1 : 0);
        parcel.writeLong(this.recommendationDateInMs);
        parcel.writeString(this.audioLink);
        parcel.writeString(this.artist);
        parcel.writeString(this.album);
        parcel.writeString(this.coverImageLink);
    }
}
