/*
 * Runs one click action on a track, chosen by index. Index 1 opens the track's artist through
 * viewModel.openArtist, passing the id from resolveArtistId, the artist field and the track
 * itself. Every other index toggles the track's like through viewModel.toggleLike.
 */
package app.home;

import ovh.mateo.duomusic.data.Track;

public final class TrackClickAction implements A3.a_2 {
    public final int index;
    public final MainViewModel viewModel;
    public final Track track;

    public TrackClickAction(final MainViewModel mainViewModel, final Track track, int i) {
        this.index = i;
        this.viewModel = mainViewModel;
        this.track = track;
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0: {
                viewModel.toggleLike(track);
                return n3.n_2.a;
            }
            case 1: {
                final Track current = track;
                final String artistId = current.resolveArtistId();
                final String artist = current.artist;
                viewModel.openArtist(artistId, artist, current);
                return n3.n_2.a;
            }
            default: {
                viewModel.toggleLike(track);
                return n3.n_2.a;
            }
        }
    }
}
