/*
 * Decides whether motion covers may play, and draws them. VideoCover keeps one ExoPlayer per
 * videoUrl in the composer and hooks it to PlayerViewBinder kinds 0, 1 and 2. It lays out the
 * poster image with the player view over it in one box. MotionPlayer only forwards to VideoCover,
 * with playWhenReady forced to true.
 */
package app.screen;

import android.content.Context;
import android.provider.Settings;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import app.home.PlayWhenReadyAction;
import app.home.PlayerViewBinder;
import ui.components.Components;

/* The motion (video) cover of the detail headers. */
public abstract class MotionCover {
    /** Motion covers play unless the system has animations switched off. */
    public static final boolean canPlayMotion(Context context) {
        // The default of 1.0f makes a missing setting count as enabled. Only exactly 0 stops
        // playback, so a scale of 0.5 still plays.
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) != 0.0f;
    }

    /**
     * Plays the video over its poster: one looping, silent player per video URL, shown in a PlayerView, playing
     * while playWhenReady is set and released when the cover leaves the composition.
     */
    public static final void VideoCover(String videoUrl, String posterUrl, boolean playWhenReady, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.U(-1450196214);
        Context context = (Context) composer.k(z0.i0_2.Locals.CONTEXT);
        composer.U(-1450190519);
        // A new videoUrl, or nothing stored yet, builds a new player. The same URL on later passes
        // reuses the stored one.
        boolean urlChanged = composer.f(videoUrl);
        Object remembered = composer.K();
        if (urlChanged || remembered == N.l_2.a) {
            ExoPlayer created = new ExoPlayer.Builder(context).build();
            created.setMediaItem(MediaItem.fromUri(videoUrl));
            created.setRepeatMode(Player.REPEAT_MODE_ONE);
            // The music is the only audio.
            created.setVolume(0.0f);
            // prepare runs before the player is stored, so even the first pass hands a prepared
            // player to the calls below.
            created.prepare();
            remembered = created;
            composer.e0(remembered);
        }
        ExoPlayer player = (ExoPlayer) remembered;
        composer.p(false);
        N.d_2.c(player, new PlayerViewBinder(player, 0), composer);
        N.d_2.f(player, Boolean.valueOf(playWhenReady), new PlayWhenReadyAction(player, playWhenReady, null), composer);
        // The poster under the video, in one box.
        w0.H measurePolicy = u.r_2.e(Z.b_2.l, false);
        int compositeKey = composer.P;
        N.m0_2 localMap = composer.m();
        Z.q_2 materialized = Z.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(y0.i_2.b);
        } else {
            composer.h0();
        }
        N.d_2.S(y0.i_2.e, composer, measurePolicy);
        N.d_2.S(y0.i_2.d, composer, localMap);
        if (composer.O_3 || !B3.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
            A.Z_2.q(compositeKey, composer, compositeKey, y0.i_2.f);
        }
        N.d_2.S(y0.i_2.c, composer, materialized);
        androidx.compose.foundation.layout.FillElement fill = androidx.compose.foundation.layout.c_2.c;
        // The poster is emitted before the AndroidView, and both take the same fill modifier, so
        // the player view lies over the whole poster.
        Components.SeedGradientImage(posterUrl, videoUrl, fill, false, 8, 1200, composer, 0x36000, 0);
        viewinterop.AndroidViewKt.AndroidView(new PlayerViewBinder(player, 1), fill, new PlayerViewBinder(player, 2), composer, 48, 0);
        // p(true) closes the node started by Y(), then p(false) closes the group U(-1450196214)
        // opened at the top. The inner U(-1450190519) was closed earlier, right after the player
        // was read.
        composer.p(true);
        composer.p(false);
    }

    /** The now-playing backdrop's cover: always playing; muted is not read, every cover is silent. */
    public static final void MotionPlayer(String videoUrl, String posterUrl, boolean muted, Z.q_2 modifier, N.p_2 composer, int changed) {
        VideoCover(videoUrl, posterUrl, true, modifier, composer, changed);
    }
}
