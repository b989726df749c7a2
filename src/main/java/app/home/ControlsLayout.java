package app.home;

import app.player.PlayerController;
import ovh.mateo.duomusic.data.Track;
import ui.PlayerScreensKt;

/**
 * The cover surface of the stacked player: the lyrics (TabContent) once the player is dragged past
 * halfway to them (expand), else the cover panel (AnimatedPanel).
 */
public final class ControlsLayout implements functions.Function3 {
    public final p.c_2 expand;
    public final N.V0 scrollState;
    public final N.V0 seekState;
    public final N.b0_2 queueState;
    public final MainViewModel playerState;
    public final Track currentTrack;
    public final N.b0_2 motionState;
    public final boolean showArtwork;
    public final N.V0 artwork;
    public final PlayerController player;
    public final N.b0_2 lyricsState;
    public final N.b0_2 playState;
    public final N.g0_2 color;

    public ControlsLayout(p.c_2 expand, N.V0 scrollState, N.V0 seekState, N.b0_2 queueState, MainViewModel playerState, Track currentTrack,
            N.b0_2 motionState, boolean showArtwork, N.V0 artwork, PlayerController player, N.b0_2 lyricsState, N.b0_2 playState,
            N.g0_2 color) {
        this.expand = expand;
        this.scrollState = scrollState;
        this.seekState = seekState;
        this.queueState = queueState;
        this.playerState = playerState;
        this.currentTrack = currentTrack;
        this.motionState = motionState;
        this.showArtwork = showArtwork;
        this.artwork = artwork;
        this.player = player;
        this.lyricsState = lyricsState;
        this.playState = playState;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object obj, Object changed) {
        N.p_2 composer = (N.p_2) obj;
        if ((((Number) changed).intValue() & 17) == 16 && composer.B()) {
            composer.P();
        } else if (this.lyricsState.getValue() != null && ((Number) this.expand.d()).floatValue() > 0.5F) {
            composer.U(-1914106339);
            PlayerScreensKt.TabContent(this.playerState, this.player, this.lyricsState, this.playState, this.color, PlayerTab.Lyrics, composer);
            composer.p(false);
        } else {
            composer.U(-1914103172);
            PlayerScreensKt.AnimatedPanel(this.queueState, this.playerState, this.currentTrack, this.motionState, this.showArtwork,
                    androidx.compose.foundation.layout.c_2.c, composer);
            composer.p(false);
        }
        return n3.n_2.a;
    }
}
