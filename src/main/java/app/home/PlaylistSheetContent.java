package app.home;

import ovh.mateo.duomusic.data.Track;

/** AddToPlaylistSheet under the name Components gives it. */
public final class PlaylistSheetContent extends AddToPlaylistSheet {
    public PlaylistSheetContent(A3.a_2 onDismiss, J.a2 sheetState, N.b0_2 showNameDialog, P3.c_2 scope, Track track, MainViewModel app) {
        super(onDismiss, sheetState, showNameDialog, scope, track, app);
    }
}
