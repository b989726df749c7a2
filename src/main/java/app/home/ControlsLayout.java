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
    public final N.V0 canvasAlpha;
    public final N.V0 canvasOpaque;
    public final N.b0_2 dragging;
    public final MainViewModel viewModel;
    public final Track currentTrack;
    public final N.b0_2 motionState;
    public final boolean motionEnabled;
    public final N.V0 hasTrack;
    public final PlayerController player;
    public final N.b0_2 lyricsState;
    public final N.b0_2 playState;
    public final N.g0_2 color;

    public ControlsLayout(p.c_2 expand, N.V0 canvasAlpha, N.V0 canvasOpaque, N.b0_2 dragging, MainViewModel viewModel, Track currentTrack,
            N.b0_2 motionState, boolean motionEnabled, N.V0 hasTrack, PlayerController player, N.b0_2 lyricsState, N.b0_2 playState,
            N.g0_2 color) {
        this.expand = expand;
        this.canvasAlpha = canvasAlpha;
        this.canvasOpaque = canvasOpaque;
        this.dragging = dragging;
        this.viewModel = viewModel;
        this.currentTrack = currentTrack;
        this.motionState = motionState;
        this.motionEnabled = motionEnabled;
        this.hasTrack = hasTrack;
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
            PlayerScreensKt.TabContent(this.viewModel, this.player, this.lyricsState, this.playState, this.color, PlayerTab.Lyrics, composer);
            composer.p(false);
        } else {
            composer.U(-1914103172);
            PlayerScreensKt.AnimatedPanel(this.dragging, this.viewModel, this.currentTrack, this.motionState, this.motionEnabled,
                    androidx.compose.foundation.layout.c_2.c, composer);
            composer.p(false);
        }
        return n3.n_2.a;
    }
}
