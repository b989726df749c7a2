/*
 * Seek callback that takes a position as a Long and seeks the PlayerController's media controller
 * to it. Both kind values run identical code.
 */
package app.home;

import app.player.PlayerController;
import functions.ComposeFunction1;
import androidx.media3.common.Player;
import kotlin.Unit;

public final class ForwardLongCallback implements ComposeFunction1 {
    public final PlayerController target;
    public final int kind;

    public ForwardLongCallback(PlayerController playerController, int i) {
        this.kind = i;
        this.target = playerController;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Long value fails this cast. A null value fails when it is unboxed below.
        Long position = (Long) value;
        Player controller;

        switch (kind) {
            case 0: {
                long positionValue = position;
                controller = this.target.mediaController;
                // When mediaController is null, the seek is skipped and Unit is still returned, so
                // callers cannot tell whether the seek happened.
                if (controller != null) {
                    controller.seekTo(positionValue);
                }
                return Unit.INSTANCE;
            }

            default: {
                long positionValue = position;
                controller = this.target.mediaController;
                if (controller != null) {
                    controller.seekTo(positionValue);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
