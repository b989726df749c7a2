package app.home;

/**
 * Route key for one album.
 */
public final class AlbumId implements DetailRoute {
    public final String id;

    public AlbumId(String str) {
        B3.k_2.e(str, "id");
        this.id = str;
    }

    @Override
    public final boolean equals(Object Object) {
        if (this == Object) {
            return true;
        }
        if (!(Object instanceof AlbumId)) {
            return false;
        }
        AlbumId Album = (AlbumId) Object;
        if (!B3.k_2.a(this.id, Album.id)) {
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
        // Formats as Album(id=<id>).
        return A.Z_2.m(new StringBuilder("Album(id="), this.id, ")");
    }
}
