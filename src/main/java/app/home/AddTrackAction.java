/*
 * Queues adding one track to a user playlist and then calls onDone. invoke reads the row id and
 * the track and checks that neither is null. It hands a PlaylistTrackOp for them to
 * MainViewModel.runTask along with a success text and a failure text, then returns Unit.
 */
package app.home;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ovh.mateo.duomusic.data.Track;
import ovh.mateo.duomusic.data.UserPlaylistRow;

public final class AddTrackAction implements Function0 {
    public final MainViewModel appState;
    public final UserPlaylistRow row;
    public final Track track;
    public final Function0 onDone;

    public AddTrackAction(MainViewModel appState, UserPlaylistRow row, Track track, Function0 onDone) {
        this.appState = appState;
        this.row = row;
        this.track = track;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke() {
        UserPlaylistRow row = this.row;
        MainViewModel appState = this.appState;
        appState.getClass();
        String str = row.id;
        Intrinsics.checkNotNullParameter(str, "id");
        Track track = this.track;
        Intrinsics.checkNotNullParameter(track, "t");
        MainViewModel.runTask(appState, null, "Añadida a la playlist", "No se pudo añadir a la playlist", new PlaylistTrackOp(appState, str, track, null, 0), 1);
        // onDone is called as soon as runTask returns, with no check of how the add went.
        this.onDone.invoke();
        return Unit.INSTANCE;
    }
}
