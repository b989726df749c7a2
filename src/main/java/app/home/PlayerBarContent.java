/*
 * Draws the full-size player content and, on top of it, a floating mini player. g first hands all
 * stored values unchanged to NowPlayingContent inside a max-size container. It then reads a flag
 * built from LibraryActions over viewModel. Only when that flag is true and track is non-null does
 * it open a box node and draw TrackViews.miniPlayer. The mini player's offset, graphics layer and
 * click action are each recreated when composer.h reports true for their inputs or their slot
 * holds the empty marker.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import ovh.mateo.duomusic.data.Track;
import app.player.PlayerController;
import app.screen.LibraryActions;
import app.screen.StateBinder;
import tracks.TrackViews;

/**
 * Carries every value NowPlayingContent needs and passes them on unchanged. The overlay drawn
 * after it reads only viewModel, scope and track.
 */
public final class PlayerBarContent implements A3.e_2 {

    /**
     * May be null. A null track suppresses the overlay even when its flag is true, but
     * NowPlayingContent still receives it.
     */
    public final Track track;
    public final boolean hidden;
    public final p.c_2 panel;
    public final MainViewModel viewModel;
    public final N.b0_2 motion;
    public final boolean motionEnabled;
    public final p.c_2 expand;
    public final N.V0 queueState;
    public final PlayerTab tab;
    public final N.b0_2 lyrics;
    /**
     * Used twice: it is passed to NowPlayingContent and is a second input of the overlay's click
     * action.
     */
    public final P3.c_2 scope;
    public final N.b0_2 dragging;
    public final N.V0 hasTrack;
    public final PlayerController controller;
    public final N.b0_2 playState;
    public final N.g0_2 backgroundColor;
    public final N.b0_2 dragValue;
    public final N.g0_2 accentColor;
    public final p.f0_2 animationSpec;
    public final SliderNestedScroll nestedScroll;
    public final N.b0_2 selectedTab;

    /**
     * Parameters are grouped by type rather than in field order, so several N.b0_2 arguments sit
     * side by side and a swapped pair would still compile.
     */
    public PlayerBarContent(N.b0_2 motion, N.b0_2 lyrics, N.b0_2 dragging, N.b0_2 playState, N.b0_2 dragValue, N.b0_2 selectedTab, N.g0_2 backgroundColor, N.g0_2 accentColor, N.V0 queueState, N.V0 hasTrack, P3.c_2 scope, Track track, p.c_2 panel, p.c_2 expand, p.f0_2 animationSpec, PlayerController controller, MainViewModel viewModel, SliderNestedScroll nestedScroll, PlayerTab tab, boolean hidden, boolean motionEnabled) {
        this.track = track;
        this.hidden = hidden;
        this.panel = panel;
        this.viewModel = viewModel;
        this.motion = motion;
        this.motionEnabled = motionEnabled;
        this.expand = expand;
        this.queueState = queueState;
        this.tab = tab;
        this.lyrics = lyrics;
        this.scope = scope;
        this.dragging = dragging;
        this.hasTrack = hasTrack;
        this.controller = controller;
        this.playState = playState;
        this.backgroundColor = backgroundColor;
        this.dragValue = dragValue;
        this.accentColor = accentColor;
        this.animationSpec = animationSpec;
        this.nestedScroll = nestedScroll;
        this.selectedTab = selectedTab;
    }

    @Override
    public final Object g(Object state, Object changed) {
        N.p_2 composer = (N.p_2) state;
        // Skips both the content and the overlay only when the low two bits of changed equal 2 and
        // composer.B() returns true. For changed 2 the test passes, while for 3 or 0 it fails.
        if ((((Number) changed).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The same fillMaxSize modifier sizes the content container and, below, the overlay
            // box.
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // NowPlayingContent receives the values in its constructor's parameter order, which
            // matches this class's constructor rather than its field order.
            u.f_2.a(fillMaxSize, null, false, V.f_2.b(1567096769, new NowPlayingContent(this.motion, this.lyrics, this.dragging, this.playState, this.dragValue, this.selectedTab, this.backgroundColor, this.accentColor, this.queueState, this.hasTrack, this.scope, this.track, this.panel, this.expand, this.animationSpec, this.controller, this.viewModel, this.nestedScroll, this.tab, this.hidden, this.motionEnabled), composer), composer, 3078, 6);
            // overlayVisible is built only while the slot still holds the empty marker, then
            // reused. It is not keyed on viewModel, so a different viewModel passed in later
            // keeps the first flag.
            composer.U(-1627143015);
            Object remembered = composer.K();
            N.V_2 empty = N.l_2.a;
            if (remembered == empty) {
                remembered = N.d_2.B(new LibraryActions(this.viewModel, 7));
                composer.e0(remembered);
            }
            N.V0 overlayVisible = (N.V0) remembered;
            composer.p(false);
            // The flag is read first, so it is read on every drawn pass even when track is null.
            if ((Boolean) overlayVisible.getValue() && this.track != null) {
                MainViewModel appState = this.viewModel;
                // Box layout node that hosts the floating player
                w0.H measurePolicy = u.r_2.e(Z.b_2.l, false);
                // When composer.O_3 is true the node comes from composer.l(nodeFactory), otherwise
                // from h0(). Then the measure policy, locals, key hash and boxModifier are applied
                // in that order.
                int keyHash = composer.P;
                N.m0_2 locals = composer.m();
                Z.q_2 boxModifier = Z.a_2.d(composer, fillMaxSize);
                y0.j_2.k.getClass();
                y0.n_2 nodeFactory = y0.i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                N.d_2.S(y0.i_2.e, composer, measurePolicy);
                N.d_2.S(y0.i_2.d, composer, locals);
                y0.h setKeyHash = y0.i_2.f;
                // The key hash is written when O_3 is true or when the stored value differs from
                // keyHash under B3.k_2.a.
                if (composer.O_3 || !B3.k_2.a(composer.K(), keyHash)) {
                    A.Z_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                N.d_2.S(y0.i_2.c, composer, boxModifier);
                // Density is looked up once and converts both stored dimensions below.
                T0.b_2 density = (T0.b_2) composer.k(z0.j0_2.f);
                composer.U(-772589078);
                boolean stateChanged = composer.h(appState);
                Object offsetValue = composer.K();
                // StateBinder(appState, 4) is recreated only when composer.h(appState) is true or
                // the slot holds the empty marker. The layer binder below follows the same rule
                // with kind 5.
                if (stateChanged || offsetValue == empty) {
                    offsetValue = new StateBinder(appState, 4);
                    composer.e0(offsetValue);
                }
                A3.c_2 offset = (A3.c_2) offsetValue;
                composer.p(false);
                Z.q_2 offsetModifier = androidx.compose.foundation.layout.a_2.g(offset);
                N.i0_2 playerSize = appState.playerSize;
                // Size the player from the stored size, converted with the current density
                Z.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.l(offsetModifier, density.n0(((f0.d_2) playerSize.getValue()).c()),
                        density.n0(((f0.d_2) playerSize.getValue()).b()));
                composer.U(-772582785);
                boolean stateChanged2 = composer.h(appState);
                Object layerValue = composer.K();
                if (stateChanged2 || layerValue == empty) {
                    layerValue = new StateBinder(appState, 5);
                    composer.e0(layerValue);
                }
                A3.c_2 layer = (A3.c_2) layerValue;
                composer.p(false);
                // Each modifier wraps the previous one, so offset, size and layer are applied in
                // that order.
                Z.q_2 layerModifier = androidx.compose.ui.graphics.a_2.a(sizedModifier, layer);
                composer.U(-772580920);
                // The bitwise | runs both composer.h calls on every pass. With || the scope call
                // would be skipped whenever the appState call returns true.
                boolean inputsChanged = composer.h(appState) | composer.h(this.scope);
                Object actionValue = composer.K();
                // The click action also depends on scope, so a new scope rebuilds it even
                // when appState is unchanged.
                if (inputsChanged || actionValue == empty) {
                    actionValue = new DelayedAction(appState, this.scope, 1);
                    composer.e0(actionValue);
                }
                A3.a_2 onClick = (A3.a_2) actionValue;
                composer.p(false);
                Track.Companion companion = Track.Companion;
                // Only flags 64 are passed, and the click handler is the one built on appState and
                // scope above.
                TrackViews.miniPlayer(appState, this.track, layerModifier, onClick, composer, 64);
                // p(true) pairs with the Y() call above and is reached only inside this if block,
                // so the two must stay together.
                composer.p(true);
            }
        }
        return n3.n_2.a;
    }
}
