/*
 * A zero-argument action whose variant selects one of three branches, each reading target, item
 * and extra differently. Variant 0, set only by the first constructor, passes an UpdateInstallJob
 * to K3.z_2.s in the given scope. Variant 1 closes the menu and removes a track either from the
 * liked list or from a playlist through MainViewModel.runTask. Any other variant closes the menu
 * through updateToggle and opens the artist for the track.
 */
package app.screen;

import N.b0_2;

import app.home.MainViewModel;
import app.home.PlaylistTrackOp;
import ovh.mateo.duomusic.data.LibraryDoc;
import ovh.mateo.duomusic.data.SavedTrack;

import android.content.Context;

import ovh.mateo.duomusic.data.ArtistRef;
import ovh.mateo.duomusic.data.Release;
import ovh.mateo.duomusic.data.Track;

import ui.PlayerScreensKt;

public final class TrackActionTask implements A3.a_2 {
    // Selects which action this instance performs.
    public final int variant;
    public final Object target;
    public final MainViewModel viewModel;
    public final Object item;
    public final Object extra;

    /**
     * target holds the scope, item the context and extra the release.
     */
    public TrackActionTask(P3.c_2 scope, MainViewModel viewModel, Context context, Release release) {
        this.variant = 0;
        this.target = scope;
        this.viewModel = viewModel;
        this.item = context;
        this.extra = release;
    }

    /**
     * extra holds the menu visibility state; target is an ArtistRef for the default branch and a
     * list id String for variant 1.
     */
    public TrackActionTask(MainViewModel viewModel, Object target, Track track, b0_2 showMenu, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.target = target;
        this.item = track;
        this.extra = showMenu;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            default: {
                PlayerScreensKt.updateToggle((b0_2) this.extra, false);
                ArtistRef artist = (ArtistRef) this.target;
                String id = artist.artistId;
                String name = artist.artistName;
                this.viewModel.openArtist(id, name, (Track) this.item);
                return n3.n_2.a;
            }
            case 1: {
                ((b0_2) this.extra).setValue(Boolean.FALSE);
                MainViewModel viewModel = this.viewModel;
                // getClass() throws NullPointerException on a null viewModel before any removal
                // begins.
                viewModel.getClass();
                String id = (String) this.target;
                B3.k_2.e(id, "id");
                Track t = (Track) this.item;
                B3.k_2.e(t, "t");
                // Only the id "liked" drops the track from the saved tracks; any other id is
                // handled as a playlist id by PlaylistTrackOp.
                if (id.equals("liked")) {
                    MainViewModel.runTask(viewModel, (kotlin.jvm.functions.Function1<LibraryDoc, LibraryDoc>) doc -> {
                        java.util.ArrayList kept = new java.util.ArrayList();
                        // Every saved track whose id differs from t.id is kept, so each copy of
                        // the track is removed; for favorites a, b, a and t = a, kept is just b.
                        for (SavedTrack saved : doc.favorites) {
                            if (!saved.track.id.equals(t.id)) {
                                kept.add(saved);
                            }
                        }
                        return LibraryDoc.copy(doc, kept, null, 4);
                    }, null,
                            "No se pudo quitar de \u00abMe gusta\u00bb", (A3.c_2) c -> viewModel.getRepository().setFavorite(t, false, (kotlin.coroutines.Continuation) c), 2);
                } else {
                    // PlaylistTrackOp kind 2 receives the playlist id and the track; no local
                    // document update is passed on this path.
                    MainViewModel.runTask(viewModel, null, null, "No se pudo quitar de la playlist",
                            new PlaylistTrackOp(viewModel, id, t, 2), 3);
                }
                return n3.n_2.a;
            }
            case 0: {
                MainViewModel viewModel = this.viewModel;
                Release release = (Release) this.extra;
                Context context = (Context) this.item;
                UpdateInstallJob job = new UpdateInstallJob(viewModel, context, release);
                // The lambda ignores its scope argument and forwards only the continuation to
                // job.run.
                K3.z_2.s((P3.c_2) this.target, null, null, (A3.e_2) (scope, c) -> job.run((kotlin.coroutines.Continuation) c), 3);
                return n3.n_2.a;
            }
        }
    }
}
