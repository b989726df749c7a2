/*
 * Renders the player sheet body inside a composer. It lays out a PlayerContent block in a padded
 * container. When the sheet is not hidden and the queue state reads true, it adds a
 * QueueSheetContent overlay through PlayerScreensKt.SheetOverlay. All state arrives through the
 * constructor and g only reads it, so the same instance can serve every call.
 */
package app.home;

import ovh.mateo.duomusic.data.Track;
import app.player.PlayerController;
import ui.PlayerScreensKt;

/**
 * Player sheet. PlayerContent receives every field except hidden, queueState, animationSpec,
 * nestedScroll and selectedTab, which serve only the queue overlay.
 */
public final class PlayerSheetContent implements A3.e_2 {
    /**
     * When true, g never composes the queue overlay, whatever queueState holds.
     */
    public final boolean hidden;
    public final PlayerTab tab;
    public final p.c_2 panel;
    public final N.b0_2 lyrics;
    public final MainViewModel viewModel;
    public final P3.c_2 scope;
    public final p.c_2 expand;
    public final N.V0 canvasAlpha;
    public final N.V0 canvasOpaque;
    public final N.b0_2 dragging;
    public final Track track;
    public final N.b0_2 motion;
    public final boolean motionEnabled;
    public final N.V0 hasTrack;
    public final PlayerController controller;
    public final N.b0_2 playState;
    public final N.g0_2 backgroundColor;
    public final N.b0_2 dragValue;
    public final N.g0_2 accentColor;
    /**
     * Must hold a non-null Boolean, since g casts and unboxes its value on every call that is not
     * skipped.
     */
    public final N.V0 queueState;
    public final p.f0_2 animationSpec;
    public final SliderNestedScroll nestedScroll;
    public final N.b0_2 selectedTab;

    public PlayerSheetContent(boolean hidden, PlayerTab tab, p.c_2 panel, N.b0_2 lyrics, MainViewModel viewModel, P3.c_2 scope, p.c_2 expand, N.V0 canvasAlpha, N.V0 canvasOpaque, N.b0_2 dragging, Track track, N.b0_2 motion, boolean motionEnabled, N.V0 hasTrack, PlayerController controller, N.b0_2 playState, N.g0_2 backgroundColor, N.b0_2 dragValue, N.g0_2 accentColor, N.V0 queueState, p.f0_2 animationSpec, SliderNestedScroll nestedScroll, N.b0_2 selectedTab) {
        this.hidden = hidden;
        this.tab = tab;
        this.panel = panel;
        this.lyrics = lyrics;
        this.viewModel = viewModel;
        this.scope = scope;
        this.expand = expand;
        this.canvasAlpha = canvasAlpha;
        this.canvasOpaque = canvasOpaque;
        this.dragging = dragging;
        this.track = track;
        this.motion = motion;
        this.motionEnabled = motionEnabled;
        this.hasTrack = hasTrack;
        this.controller = controller;
        this.playState = playState;
        this.backgroundColor = backgroundColor;
        this.dragValue = dragValue;
        this.accentColor = accentColor;
        this.queueState = queueState;
        this.animationSpec = animationSpec;
        this.nestedScroll = nestedScroll;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        N.p_2 composer = (N.p_2) obj;
        // The body is skipped through composer.P() only when the low two bits of the second
        // argument equal 2 and composer.B() returns true. For example, 6 & 3 = 2 may skip, while 3
        // or 0 always composes.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The container modifier is androidx.compose.foundation.layout.c_2.c passed through
            // Z.a_2.b with u.j0_2(3, 3), and the overlay below is emitted after this container.
            Z.q_2 padded = Z.a_2.b(androidx.compose.foundation.layout.c_2.c, new u.j0_2(3, 3));
            u.f_2.a(padded, null, false,
                    V.f_2.b(-433761148,
                    new PlayerContent(this.tab, this.panel, this.lyrics, this.viewModel, this.scope, this.expand, this.canvasAlpha, this.canvasOpaque, this.dragging, this.track, this.motion, this.motionEnabled, this.hasTrack, this.controller, this.playState, this.backgroundColor, this.dragValue, this.accentColor), composer), composer, 3072, 6);
            // Both conditions are checked on each call, so once queueState reads false, later
            // calls emit only the PlayerContent block.
            if (!this.hidden && (Boolean) this.queueState.getValue()) {
                PlayerScreensKt.SheetOverlay(54, composer, V.f_2.b(-1767301634, new QueueSheetContent(this.panel, this.viewModel, this.scope, this.expand, this.animationSpec, this.nestedScroll, this.selectedTab), composer), true);
            }
        }
        // Both branches return the same n3.n_2.a value.
        return n3.n_2.a;
    }
}
