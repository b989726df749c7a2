/*
 * Route value naming an artist by a string id. Equality uses only that id through B3.k_2.a, and
 * hashCode returns the id's hash.
 */
package app.home;

public final class ArtistId implements DetailRoute {
    public final String id;

    public ArtistId(String str) {
        // B3.k_2.e receives the id and the label "id" first. A null id would make hashCode throw.
        B3.k_2.e(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArtistId)) {
            return false;
        }
        ArtistId that = (ArtistId) other;
        if (!B3.k_2.a(this.id, that.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return A.Z_2.m(new StringBuilder("Artist(id="), this.id, ")");
    }
}
