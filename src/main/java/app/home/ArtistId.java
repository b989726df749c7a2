package app.home;

/**
 * Route key for one artist.
 */
public final class ArtistId implements DetailRoute {
    public final String id;

    public ArtistId(String str) {
        B3.k_2.e(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object Object) {
        if (this == Object) {
            return true;
        }
        if (!(Object instanceof ArtistId)) {
            return false;
        }
        ArtistId Artist = (ArtistId) Object;
        if (!B3.k_2.a(this.id, Artist.id)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Throws NullPointerException if id is null.
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return A.Z_2.m(new StringBuilder("Artist(id="), this.id, ")");
    }
}
