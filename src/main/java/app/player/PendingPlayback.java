/*
 * Captures a playTracks request made before PlayerController has a media controller; calling a()
 * later repeats that request with the saved tracks and start index.
 */
package app.player;

import java.util.List;

import n3.n_2;

public final class PendingPlayback implements A3.a_2 {
    public final PlayerController controller;
    public final List tracks;
    public final int startIndex;

    public PendingPlayback(PlayerController controller, List tracks, int startIndex) {
        this.controller = controller;
        this.tracks = tracks;
        this.startIndex = startIndex;
    }

    @Override
    public final Object a() {
        // Arguments are in playTracks order, start index first, which is the reverse of the
        // constructor's order.
        this.controller.playTracks(this.startIndex, this.tracks);
        return n_2.a;
    }
}
