/*
 * Bound to one controller and one queue position. a() reads mediaController when it runs, not at
 * construction.
 */
package app.home;

import app.player.PlayerController;

/** Jumps to the queue entry at index and plays it. */
public final class PlayIndexAction implements A3.a_2 {
    public final PlayerController controller;
    public final int index;

    public PlayIndexAction(PlayerController controller, int index) {
        this.controller = controller;
        this.index = index;
    }

    @Override
    public final Object a() {
        G2.A_2 mediaController = this.controller.mediaController;
        // While mediaController is null nothing happens, and a() still returns normally.
        if (mediaController != null) {
            mediaController.Q(0L, this.index);
            mediaController.h();
        }
        return n3.n_2.a;
    }
}
