package app.updates;

import java.util.ArrayList;
import ovh.mateo.duomusic.data.LibraryDoc;
import ovh.mateo.duomusic.data.UserPlaylistRow;

/** The library change made before a remote edit runs: kind 3 gives the playlist id its new name. */
public final class NamedFunction implements A3.c_2 {
    public final String id;
    public final int kind;
    public final String name;

    public NamedFunction(String id, int kind, String name) {
        this.id = id;
        this.kind = kind;
        this.name = name;
    }

    @Override
    public final Object b(Object arg) {
        LibraryDoc doc = (LibraryDoc) arg;
        ArrayList<UserPlaylistRow> playlists = new ArrayList<>();
        for (UserPlaylistRow row : doc.playlists) {
            playlists.add(row.id.equals(this.id)
                    ? new UserPlaylistRow(row.id, this.name, row.createdAt, row.updatedAt, row.trackCount, row.coverUrl) : row);
        }
        return LibraryDoc.copy(doc, null, playlists, 2);
    }
}
