/*
 * Callback for choosing a playlist row. It launches AwaitLoaderRoutine on the sheet state in the
 * given scope and attaches an AddTrackAction for the row and track to the launched job. Adding the
 * track and calling onDone therefore follow that job instead of running inline.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import ovh.mateo.duomusic.data.Track;
import ovh.mateo.duomusic.data.UserPlaylistRow;

public final class PlaylistRowAction implements functions.Function0 {
    public final MainViewModel appState;
    public final UserPlaylistRow row;
    public final Track track;
    public final Function0 onDone;
    public final P3.c_2 scope;
    public final J.a2 sheetState;

    public PlaylistRowAction(MainViewModel appState, UserPlaylistRow row, Track track, Function0 onDone, P3.c_2 scope, J.a2 sheetState) {
        this.appState = appState;
        this.row = row;
        this.track = track;
        this.onDone = onDone;
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke() {
        UserPlaylistRow row = this.row;
        Track track = this.track;
        Function0 onDone = this.onDone;
        MainViewModel appState = this.appState;
        // The track is added once the sheet job has completed.
        K3.z_2.s(this.scope, null, null, new AwaitLoaderRoutine(this.sheetState, null), 3).y(new U2.b_2(4, new AddTrackAction(appState, row, track, onDone)));
        // Returns at once; nothing here waits for the job.
        return Unit.INSTANCE;
    }
}
