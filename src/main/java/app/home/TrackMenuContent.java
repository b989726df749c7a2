package app.home;

import ovh.mateo.duomusic.data.Track;

/** TrackMenuSheet under the name Components gives it. */
public final class TrackMenuContent extends TrackMenuSheet {
    public TrackMenuContent(MainViewModel viewModel, Track track, String playlistName, N.b0_2 queueState, N.b0_2 playlistState) {
        super(viewModel, track, playlistName, queueState, playlistState);
    }
}
