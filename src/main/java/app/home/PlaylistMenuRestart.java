/*
 * Replays one TrackPlaylistMenu call for the stored view model, track and dismiss action. g builds
 * the changed value from the stored one with bit 0 set, so 2 becomes 3.
 */
package app.home;

import ovh.mateo.duomusic.data.Track;
import ui.components.Components;

/* Restart block of Components.TrackPlaylistMenu; kind 0 is installed by the name-dialog path, 1 by the sheet. */
public final class PlaylistMenuRestart implements A3.e_2 {
    public final MainViewModel app;
    public final Track track;
    public final A3.a_2 onDismiss;
    public final int changed;
    public final int kind;

    public PlaylistMenuRestart(MainViewModel app, Track track, A3.a_2 onDismiss, int changed, int kind) {
        this.app = app;
        this.track = track;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        ((Integer) changedArg).intValue();
        int flags = N.d_2.W(this.changed | 1);
        Components.TrackPlaylistMenu(this.app, this.track, this.onDismiss, composer, flags);
        return n3.n_2.a;
    }
}
