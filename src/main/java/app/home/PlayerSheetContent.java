package app.home;

import ovh.mateo.duomusic.data.Track;
import app.player.PlayerController;
import ui.PlayerScreensKt;

/**
 * Player sheet. PlayerSheetBody receives every field except hidden, queueState, listState,
 * nestedScroll and sheetState, which serve only the queue overlay.
 */
public final class PlayerSheetContent implements A3.e_2 {
    public final boolean hidden;
    public final PlayerTab tab;
    public final p.c_2 onClose;
    public final N.b0_2 expanded;
    public final MainViewModel state;
    public final P3.c_2 dragHandler;
    public final p.c_2 onPlay;
    public final N.V0 playState;
    public final N.V0 seekState;
    public final N.b0_2 showArtwork;
    public final Track track;
    public final N.b0_2 artwork;
    public final boolean repeatEnabled;
    public final N.V0 shuffleState;
    public final PlayerController controller;
    public final N.b0_2 scrollOffset;
    public final N.g0_2 scrollState;
    public final N.b0_2 seekHandler;
    public final N.g0_2 volumeState;
    public final N.V0 queueState;
    public final p.f0_2 listState;
    public final SliderNestedScroll nestedScroll;
    public final N.b0_2 sheetState;

    public PlayerSheetContent(boolean hidden, PlayerTab tab, p.c_2 onClose, N.b0_2 expanded, MainViewModel state, P3.c_2 dragHandler, p.c_2 onPlay, N.V0 playState, N.V0 seekState, N.b0_2 showArtwork, Track track, N.b0_2 artwork, boolean repeatEnabled, N.V0 shuffleState, PlayerController controller, N.b0_2 scrollOffset, N.g0_2 scrollState, N.b0_2 seekHandler, N.g0_2 volumeState, N.V0 queueState, p.f0_2 listState, SliderNestedScroll nestedScroll, N.b0_2 sheetState) {
        this.hidden = hidden;
        this.tab = tab;
        this.onClose = onClose;
        this.expanded = expanded;
        this.state = state;
        this.dragHandler = dragHandler;
        this.onPlay = onPlay;
        this.playState = playState;
        this.seekState = seekState;
        this.showArtwork = showArtwork;
        this.track = track;
        this.artwork = artwork;
        this.repeatEnabled = repeatEnabled;
        this.shuffleState = shuffleState;
        this.controller = controller;
        this.scrollOffset = scrollOffset;
        this.scrollState = scrollState;
        this.seekHandler = seekHandler;
        this.volumeState = volumeState;
        this.queueState = queueState;
        this.listState = listState;
        this.nestedScroll = nestedScroll;
        this.sheetState = sheetState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // When the low two bits of obj2 equal 2 and composer.B() is true, only composer.P() runs,
        // and neither the body nor the overlay is emitted.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 padded = Z.a_2.b(androidx.compose.foundation.layout.c_2.c, new u.j0_2(3, 3));
            N.b0_2 scrollLocal = this.scrollOffset;
            MainViewModel stateLocal = this.state;
            P3.c_2 dragLocal = this.dragHandler;
            PlayerController controllerLocal = this.controller;
            N.b0_2 seekLocal = this.seekHandler;
            N.g0_2 volumeLocal = this.volumeState;
            PlayerTab tabLocal = this.tab;
            p.c_2 closeLocal = this.onClose;
            N.b0_2 expandedLocal = this.expanded;
            p.c_2 playLocal = this.onPlay;
            N.V0 playStateLocal = this.playState;
            N.V0 seekStateLocal = this.seekState;
            N.b0_2 showArtworkLocal = this.showArtwork;
            Track trackLocal = this.track;
            N.b0_2 artworkLocal = this.artwork;
            boolean repeat = this.repeatEnabled;
            N.V0 shuffleLocal = this.shuffleState;
            N.g0_2 scrollLocal2 = this.scrollState;
            u.f_2.a(padded, null, false,
                    V.f_2.b(-433761148,
                    new PlayerContent(tabLocal, closeLocal, expandedLocal, stateLocal, dragLocal, playLocal, playStateLocal, seekStateLocal, showArtworkLocal, trackLocal, artworkLocal, repeat, shuffleLocal, controllerLocal, scrollLocal, scrollLocal2, seekLocal, volumeLocal), composer), composer, 3072, 6);
            // The overlay is emitted after the body, and only when hidden is false and queueState
            // holds true. getValue() is unboxed, so a null value throws NullPointerException.
            if (!this.hidden && (Boolean) this.queueState.getValue()) {
                p.f0_2 listLocal = this.listState;
                N.b0_2 sheetLocal = this.sheetState;
                p.c_2 closeLocal2 = this.onClose;
                p.c_2 playLocal2 = this.onPlay;
                SliderNestedScroll nestedLocal = this.nestedScroll;
                // Argument order follows QueueSheetContent's constructor: onClose fills its
                // onAction slot, onPlay its onDismiss slot, dragHandler its scope, and sheetState
                // its snackbarState. Both callbacks share type p.c_2, so swapping them would still
                // compile.
                PlayerScreensKt.SheetOverlay(54, composer, V.f_2.b(-1767301634, new QueueSheetContent(closeLocal2, stateLocal, dragLocal, playLocal2, listLocal, nestedLocal, sheetLocal), composer), true);
            }
        }
        return n3.n_2.a;
    }
}
