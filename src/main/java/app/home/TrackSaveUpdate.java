/*
 * Update applied to a LibraryDoc that returns a copy with a changed favorites list. The list
 * either gains a new SavedTrack for the track, stamped with System.currentTimeMillis(), or loses
 * every entry whose track id matches.
 */
package app.home;

import java.util.ArrayList;
import java.util.List;

import ovh.mateo.duomusic.data.LibraryDoc;
import ovh.mateo.duomusic.data.SavedTrack;
import ovh.mateo.duomusic.data.Track;

public final class TrackSaveUpdate implements A3.c_2 {
    public final boolean saved;
    public final Track track;

    public TrackSaveUpdate(boolean z, Track track) {
        this.saved = z;
        this.track = track;
    }

    @Override
    public final Object b(Object obj) {
        LibraryDoc doc = (LibraryDoc) obj;
        B3.k_2.e(doc, "$this$write");
        boolean add = saved;
        Track track = this.track;
        List favorites = doc.favorites;
        ArrayList list;
        if (add) {
            // The new entry, wrapped by b_2.E, is passed with the old favorites to o3.l_2.l0.
            // Existing entries are not inspected, so saving an already saved track adds another
            // entry with the same id.
            list = o3.l_2.l0(android.support.v4.media.session.b_2.E(new SavedTrack(track, System.currentTimeMillis())), favorites);
        } else {
            list = new ArrayList<>();
            for (Object obj1 : favorites) {
                // Matching is by track id through B3.k_2.a, so all entries with that id are
                // dropped. An id that is not present still yields a new list with the same
                // entries.
                if (!B3.k_2.a(((SavedTrack) obj1).track.id, track.id)) {
                    list.add(obj1);
                }
            }
        }
        // Only the favorites list is supplied. The null and 13 are passed to LibraryDoc.copy as
        // given.
        return LibraryDoc.copy(doc, list, null, 13);
    }
}
