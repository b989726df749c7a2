/*
 * Two-argument function object whose g first builds a fresh copy through i, carrying the same
 * player and flag with the new continuation. g then runs that copy's k, which passes the stored
 * boolean to ExoPlayer.setPlayWhenReady.
 */
package app.home;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayWhenReadyAction extends t3.i_2 implements A3.e_2 {
    public final ExoPlayer player;
    public final boolean playWhenReady;

    public PlayWhenReadyAction(ExoPlayer exoPlayer, boolean z, r3.d_2 continuation) {
        super(2, continuation);
        this.player = exoPlayer;
        this.playWhenReady = z;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The first argument is cast to K3.w_2 and otherwise ignored. Only the continuation and
        // the stored fields shape the copy.
        PlayWhenReadyAction playWhenReadyAction = (PlayWhenReadyAction) i((K3.w_2) obj, (r3.d_2) obj2);
        Object unit = n3.n_2.a;
        playWhenReadyAction.k(unit);
        return unit;
    }

    @Override
    public final r3.d_2 i(Object obj, r3.d_2 continuation) {
        return new PlayWhenReadyAction(player, playWhenReady, continuation);
    }

    @Override
    public final Object k(Object obj) {
        // q0.d_2.N receives the incoming value before the player is touched.
        q0.d_2.N(obj);
        boolean z = playWhenReady;
        player.setPlayWhenReady(z);
        return n3.n_2.a;
    }
}
