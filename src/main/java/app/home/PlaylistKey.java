/*
 * Screen key identified by both an id and a title. Equality needs both to match, so two keys with
 * the same id but different titles are distinct.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class PlaylistKey implements Screen {
    public final String id;
    public final String title;

    public PlaylistKey(String str, String str2) {
        // Both checks run before either field is set, so a null title fails even when id is valid.
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.id = str;
        this.title = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlaylistKey)) {
            return false;
        }
        PlaylistKey playlistKey = (PlaylistKey) obj;
        String str = this.id;
        String str2 = playlistKey.id;
        boolean areEqual = Intrinsics.areEqual(str, str2);
        if (!areEqual) {
            return false;
        }
        String str3 = this.title;
        String str4 = playlistKey.title;
        if (!Intrinsics.areEqual(str3, str4)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines id and title with the multiplier 31, consistent with equals because both fields
        // take part. For example, equal ids with titles "A" (hash 65) and "B" (hash 66) give
        // hashes one apart.
        return this.title.hashCode() + (this.id.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Playlist(id=" + this.id + ", title=" + this.title + ")";
    }
}
