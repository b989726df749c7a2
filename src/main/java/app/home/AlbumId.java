/*
 * Route value naming an album by its string id. Equality depends only on the id, compared through
 * B3.k_2.a, and the hash is the id's own hash.
 */
package app.home;

public final class AlbumId implements DetailRoute {
    public final String id;

    public AlbumId(String str) {
        // The id is passed with its label to B3.k_2.e before it is stored. hashCode dereferences
        // it, so a null id there would throw.
        B3.k_2.e(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumId)) {
            return false;
        }
        AlbumId that = (AlbumId) other;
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
        return A.Z_2.m(new StringBuilder("Album(id="), this.id, ")");
    }
}
