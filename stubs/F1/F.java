// Shim over androidx.media3.exoplayer.ExoPlayerImpl (obfuscated name F1.F): the class is not public, so this wraps the real ExoPlayer (player) with the members the Java callers read.
package F1;

import androidx.media3.exoplayer.ExoPlayer;
import v1.h0_2;
import v1.i0_2;

public final class F {
    public final ExoPlayer player;
    /** shuffleModeEnabled, as last read by X0(). */
    public boolean G;
    /** The reusable window (BasePlayer.window). */
    public final h0_2 a_3 = new h0_2();

    public F(ExoPlayer player) {
        this.player = player;
    }

    // getCurrentTimeline
    public final i0_2 z() {
        return i0_2.of(player.getCurrentTimeline());
    }

    // getCurrentMediaItemIndex
    public final int Z() {
        return player.getCurrentMediaItemIndex();
    }

    // verifyApplicationThread, inlined from getShuffleModeEnabled(): the real getter checks the thread and refreshes G.
    public final void X0() {
        G = player.getShuffleModeEnabled();
    }

    // setPlayWhenReady
    public final void P0(boolean playWhenReady) {
        player.setPlayWhenReady(playWhenReady);
    }
}
