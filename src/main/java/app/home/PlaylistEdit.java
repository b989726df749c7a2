/*
 * Edits applied to a LibraryDoc: b receives the current document and returns a copy with a rebuilt
 * playlist list. Rows other than the target are carried over as the same objects and in the same
 * order.
 */
package app.home;

import java.util.ArrayList;

import ovh.mateo.duomusic.data.LibraryDoc;
import ovh.mateo.duomusic.data.UserPlaylistRow;

/** Library edits: kind 3 renames the playlist with id to newName, kind 4 drops it. */
public final class PlaylistEdit implements A3.c_2 {
    public final String id;
    public final int kind;
    public final String newName;

    public PlaylistEdit(String id, int kind, String newName) {
        this.id = id;
        this.kind = kind;
        this.newName = newName;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 3: {
                LibraryDoc doc = (LibraryDoc) arg;
                ArrayList<UserPlaylistRow> playlists = new ArrayList<>();
                for (UserPlaylistRow row : doc.playlists) {
                    playlists.add(row.id.equals(this.id)
                            ? new UserPlaylistRow(row.id, this.newName, row.createdAt, row.updatedAt, row.trackCount, row.coverUrl)
                            : row);
                }
                return LibraryDoc.copy(doc, null, playlists, 2);
            }
            case 4: {
                LibraryDoc doc = (LibraryDoc) arg;
                ArrayList<UserPlaylistRow> playlists = new ArrayList<>();
                for (UserPlaylistRow row : doc.playlists) {
                    // Drops every row with that id, so duplicates all go. An unknown id leaves the
                    // list as it was.
                    if (!row.id.equals(this.id)) playlists.add(row);
                }
                return LibraryDoc.copy(doc, null, playlists, 2);
            }
            default:
                throw new IllegalArgumentException("PlaylistEdit kind " + this.kind);
        }
    }
}
