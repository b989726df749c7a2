package app.home;

import ovh.mateo.duomusic.data.Track;

/** TrackClickAction (toggle the like) under the name Components gives it. */
public final class TrackLikeAction extends TrackClickAction {
    public TrackLikeAction(MainViewModel mainViewModel, Track track, int i) {
        super(mainViewModel, track, i);
    }
}
