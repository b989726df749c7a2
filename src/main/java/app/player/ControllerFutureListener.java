/*
 * Runnable whose work depends on kind. Only kind 26 does anything, and every other kind throws
 * IllegalStateException. For kind 26, owner must be a PlayerController and arg a C_2 yielding a
 * MediaController. Its fields are set first, and only then does the parked action run.
 */
package app.player;

import G2.A_2;
import G2.C_2;

import androidx.media3.session.MediaController;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

/**
 * kind 26 runs when PlayerController's controller future completes: it stores the controller,
 * adds the event listener and runs the request parked in pendingAction, if any.
 */
public final class ControllerFutureListener implements Runnable {
    public final Object owner;
    public final int kind;
    public final Object arg;

    public ControllerFutureListener(Object owner, int kind, Object arg) {
        this.owner = owner;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 26: {
                PlayerController playerController = (PlayerController) this.owner;
                MediaController controller;
                try {
                    // Any of the three caught exceptions logs and returns before any field of
                    // playerController is changed.
                    controller = ((C_2) this.arg).get();
                } catch (ExecutionException | InterruptedException | CancellationException e) {
                    // A failed connection leaves mediaController null, so requests stay parked.
                    y1.c_2.E("PlayerController", "MediaController connection failed: " + e);
                    return;
                }
                // The A_2 wrapper, not the raw controller, is what gets stored and receives the
                // listener.
                A_2 mediaController = new A_2(controller);
                playerController.mediaController = mediaController;
                mediaController.addListener(playerController.listener);
                A3.a_2 pending = playerController.pendingAction;
                // Cleared before the parked action runs, so an action parked again while it runs
                // is not overwritten by a later null.
                playerController.pendingAction = null;
                if (pending != null) {
                    pending.a();
                }
                return;
            }
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
