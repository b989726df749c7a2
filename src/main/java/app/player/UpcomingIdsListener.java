/*
 * Calls StreamRegistry.updateUpcomingIds with the player it was built for from each of three
 * callbacks. It ignores every callback argument.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import kotlin.jvm.internal.Intrinsics;

import v1.H;
import v1.W_2;
import v1.i0_2;

/**
 * The upcoming ids are recomputed whenever the current item, the shuffle mode or the timeline
 * changes.
 */
public final class UpcomingIdsListener implements W_2 {
    public final ExoPlayer player;

    public UpcomingIdsListener(ExoPlayer player) {
        this.player = player;
    }

    @Override
    public final void n(int r, H mediaItem) {
        StreamRegistry.updateUpcomingIds(this.player);
    }

    @Override
    public final void v(boolean shuffleModeEnabled) {
        StreamRegistry.updateUpcomingIds(this.player);
    }

    @Override
    public final void a(i0_2 timeline, int i) {
        // Only this callback rejects a null argument; n and v pass their arguments through
        // unchecked.
        Intrinsics.checkNotNullParameter(timeline, "t");
        StreamRegistry.updateUpcomingIds(this.player);
    }
}
