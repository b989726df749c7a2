/*
 * Fills a constraints box with the player's layered background, then places the player sheet on
 * top. The Motion value is filtered once: it is kept only when its tall URL is non-empty and
 * motionEnabled is true. That choice sets the target of a fade state, canvasAlpha, and decides
 * between two backdrops: the motion video stack or the artwork image. Two states remembered from
 * canvasAlpha, with selectors 0 and 1, are shared with the overlay. Selector 0 gives the flag that
 * decides whether the overlay is visible. Selector 1 is passed to PlayerSheetContent along with
 * nearly all constructor arguments.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.screen.MotionCover;
import app.screen.StateBinder;
import ovh.mateo.duomusic.data.Motion;
import ovh.mateo.duomusic.data.Track;
import app.player.PlayerController;

public final class NowPlayingContent implements A3.f_2 {
    /**
     * When true the artwork backdrop is skipped, and the flag is passed on to PlayerSheetContent.
     */
    public final boolean hidden;
    public final Track track;
    /**
     * Key for the remembered layer blocks; when it changes, the video, dim, shade and backdrop
     * blocks are rebuilt.
     */
    public final p.c_2 panel;
    public final MainViewModel viewModel;
    public final N.b0_2 motion;
    public final boolean motionEnabled;
    /**
     * Second key, with panel, for the two PulseGraphicsBlock layers.
     */
    public final p.c_2 expand;
    public final N.V0 queueState;
    public final PlayerTab tab;
    public final N.b0_2 lyrics;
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

    public NowPlayingContent(N.b0_2 motion, N.b0_2 lyrics, N.b0_2 dragging, N.b0_2 playState, N.b0_2 dragValue, N.b0_2 selectedTab, N.g0_2 backgroundColor, N.g0_2 accentColor, N.V0 queueState, N.V0 hasTrack, P3.c_2 scope, Track track, p.c_2 panel, p.c_2 expand, p.f0_2 animationSpec, PlayerController controller, MainViewModel viewModel, SliderNestedScroll nestedScroll, PlayerTab tab, boolean hidden, boolean motionEnabled) {
        this.hidden = hidden;
        this.track = track;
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
    public final Object f(Object obj, Object obj2, Object obj3) {
        u.w_2 boxWithConstraints = (u.w_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        B3.k_2.e(boxWithConstraints, "$this$BoxWithConstraints");
        // Work is skipped only when (changed & 17) == 16 and composer.B() is true. For example,
        // changed = 16 gives 16 & 17 = 16, so the body is skipped if B() agrees, while changed =
        // 17 gives 17 and always runs. A skip goes to composer.P() below.
        if ((changed & 17) != 16 || !composer.B()) {
            Motion value = (Motion) this.motion.getValue();
            // The motion canvas is only used when it has a video and motion is enabled
            if (value == null || value.tall.length() <= 0 || !this.motionEnabled) {
                // From here on, a non-null value means the video URL is non-empty and motion is
                // enabled. Every later branch tests value, never motion.
                value = null;
            }
            // The target is 1.0 with a usable video and 0.0 without one. The state is rebuilt each
            // time, so losing the video animates the value back toward 0.
            N.V0 canvasAlpha = p.g_2.b(value != null ? 1.0f : 0.0f, p.d_2.n(ui.C0_2.b, 0, p.A_2.a, 2), "canvasIn", composer, 3072, 20);
            composer.U(-772856198);
            Object remembered = composer.K();
            N.V_2 empty = N.l_2.a;
            // These blocks have no key check, so ExpandedPredicate is created only when the slot
            // is empty. After that it keeps reading the same canvasAlpha state object.
            if (remembered == empty) {
                remembered = N.d_2.B(new ExpandedPredicate(canvasAlpha, 0));
                composer.e0(remembered);
            }
            N.V0 overlayVisible = (N.V0) remembered;
            composer.p(false);
            composer.U(-772853702);
            Object remembered2 = composer.K();
            if (remembered2 == empty) {
                remembered2 = N.d_2.B(new ExpandedPredicate(canvasAlpha, 1));
                composer.e0(remembered2);
            }
            N.V0 overlayState = (N.V0) remembered2;
            composer.p(false);
            composer.U(-772850306);
            Z.i_2 alignment = Z.b_2.l;
            a1.a_2 rectangleShape = g0.K_2.a;
            // Video stack: an outer full-size node with an alpha layer holds a base-colour fill
            // and an inner node with the video. A gradient and two tinted fills follow as
            // siblings. Each p(true) closes the node opened by the matching Y().
            if (value != null) {
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                composer.U(-772849632);
                boolean alphaChanged = composer.f(canvasAlpha);
                Object alphaBlock = composer.K();
                // The alpha block is rebuilt when canvasAlpha differs from the value recorded last
                // time, or on first composition.
                if (alphaChanged || alphaBlock == empty) {
                    alphaBlock = new GraphicsScaleBlock(canvasAlpha, 0);
                    composer.e0(alphaBlock);
                }
                A3.c_2 alphaLayer = (A3.c_2) alphaBlock;
                composer.p(false);
                Z.q_2 modifier = androidx.compose.ui.graphics.a_2.a(fillElement, alphaLayer);
                w0.H measurePolicy = u.r_2.e(alignment, false);
                int compositeKey = composer.P;
                N.m0_2 localMap = composer.m();
                Z.q_2 materialized = Z.a_2.d(composer, modifier);
                y0.j_2.k.getClass();
                y0.n_2 factory = y0.i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                y0.h setMeasurePolicy = y0.i_2.e;
                N.d_2.S(setMeasurePolicy, composer, measurePolicy);
                y0.h setLocalMap = y0.i_2.d;
                N.d_2.S(setLocalMap, composer, localMap);
                y0.h setCompositeKey = y0.i_2.f;
                // The composite key is written while inserting, or when the slot's stored Integer
                // differs from compositeKey. Otherwise the write is skipped.
                if (composer.O_3 || !B3.k_2.a(composer.K(), Integer.valueOf(compositeKey))) {
                    A.Z_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                y0.h setModifier = y0.i_2.c;
                N.d_2.S(setModifier, composer, materialized);
                long baseColor = g0.u_2.b;
                u.r_2.a(androidx.compose.foundation.a_2.b(fillElement, baseColor, rectangleShape), composer, 6);
                composer.U(-664768458);
                // The bitwise | makes both composer.h calls run every time. With ||, a true first
                // result would skip the second check, so the slots read in later compositions
                // would no longer line up.
                boolean layerChanged = composer.h(this.expand) | composer.h(this.panel);
                Object layerBlock = composer.K();
                if (layerChanged || layerBlock == empty) {
                    layerBlock = new PulseGraphicsBlock(this.expand, this.panel, 0);
                    composer.e0(layerBlock);
                }
                A3.c_2 videoLayer = (A3.c_2) layerBlock;
                composer.p(false);
                Z.q_2 modifier2 = androidx.compose.ui.graphics.a_2.a(fillElement, videoLayer);
                w0.H measurePolicy2 = u.r_2.e(alignment, false);
                int compositeKey2 = composer.P;
                N.m0_2 localMap2 = composer.m();
                Z.q_2 materialized2 = Z.a_2.d(composer, modifier2);
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                N.d_2.S(setMeasurePolicy, composer, measurePolicy2);
                N.d_2.S(setLocalMap, composer, localMap2);
                if (composer.O_3 || !B3.k_2.a(composer.K(), Integer.valueOf(compositeKey2))) {
                    A.Z_2.q(compositeKey2, composer, compositeKey2, setCompositeKey);
                }
                N.d_2.S(setModifier, composer, materialized2);
                String poster = value.tallPoster;
                // An empty tallPoster is passed to MotionPlayer as null rather than as an empty
                // string.
                String posterOrNull = poster.length() == 0 ? null : poster;
                // Muting is read from viewModel on each composition, so a change reaches
                // MotionPlayer on the next recomposition.
                boolean muted = this.viewModel.isMuted();
                MotionCover.MotionPlayer(value.tall, posterOrNull, muted, fillElement, composer, 3072);
                composer.p(true);
                // Vertical gradient over the video
                g0.u_2[] gradientColors = new g0.u_2[3];
                // The three stops all derive from baseColor with factors 0.4, 0.05 and 0.75 (top,
                // middle, bottom), so the middle of the video is least covered.
                long topColor = g0.u_2.b(0.4f, baseColor);
                gradientColors[0] = new g0.u_2(topColor);
                long middleColor = g0.u_2.b(0.05f, baseColor);
                gradientColors[1] = new g0.u_2(middleColor);
                long bottomColor = g0.u_2.b(0.75f, baseColor);
                gradientColors[2] = new g0.u_2(bottomColor);
                List colorStops = o3.m_2.Q(gradientColors);
                // The start is (0, 0) and the end is (0, +infinity), so the gradient runs straight
                // down across the full height.
                long start = j4.l_2.b(0.0f, 0.0f);
                long end = j4.l_2.b(0.0f, Float.POSITIVE_INFINITY);
                u.r_2.a(androidx.compose.foundation.a_2.a(fillElement, new g0.D_2(colorStops, start, end, 0)), composer, 6);
                composer.U(-664742253);
                boolean layerChanged2 = composer.h(this.expand) | composer.h(this.panel);
                Object layerBlock2 = composer.K();
                if (layerChanged2 || layerBlock2 == empty) {
                    layerBlock2 = new PulseGraphicsBlock(this.expand, this.panel, 1);
                    composer.e0(layerBlock2);
                }
                A3.c_2 dimLayer = (A3.c_2) layerBlock2;
                composer.p(false);
                // Full-size fill from baseColor at factor 0.4, drawn through PulseGraphicsBlock
                // selector 1, keyed on expand and panel like the video layer.
                u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fillElement, dimLayer), g0.u_2.b(0.4f, baseColor), rectangleShape), composer, 0);
                composer.U(-664737027);
                boolean stateChanged = composer.h(this.panel);
                Object layerBlock3 = composer.K();
                if (stateChanged || layerBlock3 == empty) {
                    layerBlock3 = new RotationAlphaBlock(this.panel, 0);
                    composer.e0(layerBlock3);
                }
                A3.c_2 shadeLayer = (A3.c_2) layerBlock3;
                composer.p(false);
                // Last fill of the stack, factor 0.5, drawn through RotationAlphaBlock selector 0,
                // which is rebuilt only when panel changes.
                u.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.ui.graphics.a_2.a(fillElement, shadeLayer), g0.u_2.b(0.5f, baseColor), rectangleShape), composer, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.U(-772802868);
            // The artwork backdrop is drawn only without a usable video, outside placeholder mode
            // and while queueState is true.
            if (value == null && !this.hidden && ((Boolean) this.queueState.getValue()).booleanValue()) {
                Track track = this.track;
                // Prefer the artwork URL, fall back to the thumbnail
                String artwork = track != null ? track.coverUrlHi : null;
                // An empty coverUrlHi counts as missing, so coverUrl is tried. coverUrl itself is
                // not filtered here; the image check below skips it when it is null or empty.
                String imageUrl = (artwork == null || artwork.length() == 0) ? null : artwork;
                if (imageUrl == null) {
                    imageUrl = track != null ? track.coverUrl : null;
                }
                FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                composer.U(-772797858);
                boolean stateChanged2 = composer.h(this.panel);
                Object backdropBlock = composer.K();
                if (stateChanged2 || backdropBlock == empty) {
                    // Selector 1 of RotationAlphaBlock; selector 0 is used for the shade fill of
                    // the video stack.
                    backdropBlock = new RotationAlphaBlock(this.panel, 1);
                    composer.e0(backdropBlock);
                }
                A3.c_2 backdropLayer = (A3.c_2) backdropBlock;
                composer.p(false);
                Z.q_2 modifier3 = androidx.compose.ui.graphics.a_2.a(fillElement2, backdropLayer);
                w0.H measurePolicy3 = u.r_2.e(alignment, false);
                int compositeKey3 = composer.P;
                N.m0_2 localMap3 = composer.m();
                Z.q_2 materialized3 = Z.a_2.d(composer, modifier3);
                y0.j_2.k.getClass();
                y0.n_2 factory2 = y0.i_2.b;
                composer.Y();
                if (composer.O_3) {
                    composer.l(factory2);
                } else {
                    composer.h0();
                }
                N.d_2.S(y0.i_2.e, composer, measurePolicy3);
                N.d_2.S(y0.i_2.d, composer, localMap3);
                y0.h setCompositeKey2 = y0.i_2.f;
                if (composer.O_3 || !B3.k_2.a(composer.K(), Integer.valueOf(compositeKey3))) {
                    A.Z_2.q(compositeKey3, composer, compositeKey3, setCompositeKey2);
                }
                N.d_2.S(y0.i_2.c, composer, materialized3);
                composer.U(-664724889);
                // With coverUrlHi "" and coverUrl null, imageUrl ends as null, so no image is
                // drawn and only the 0.62 fill below appears.
                if (imageUrl != null && imageUrl.length() != 0) {
                    // The URL is passed through resizeImageUrl with 200 before loading, not used
                    // as given.
                    String sizedUrl = ui.components.Components.resizeImageUrl(imageUrl, 200);
                    composer.U(-664721417);
                    Object imageBlock = composer.K();
                    // K3.q_2(22) depends on no input, so it is built once and never rebuilt.
                    if (imageBlock == empty) {
                        imageBlock = new K3.q_2(22);
                        composer.e0(imageBlock);
                    }
                    A3.c_2 imageLayer = (A3.c_2) imageBlock;
                    composer.p(false);
                    S2.y_2.b(sizedUrl, androidx.compose.ui.graphics.a_2.a(fillElement2, imageLayer), composer, 1573296);
                }
                composer.p(false);
                // Drawn whether or not an image was loaded, so the backdrop area always gets this
                // tint at factor 0.62.
                u.r_2.a(androidx.compose.foundation.a_2.b(fillElement2, g0.u_2.b(0.62f, g0.u_2.b), rectangleShape), composer, 6);
                composer.p(true);
            }
            composer.p(false);
            FillElement fillElement3 = androidx.compose.foundation.layout.c_2.c;
            composer.U(-772773951);
            boolean appStateChanged = composer.h(this.viewModel);
            Object appBlock = composer.K();
            // Rebuilt whenever viewModel changes identity, so the wrapper always binds the current
            // state.
            if (appStateChanged || appBlock == empty) {
                appBlock = new StateBinder(this.viewModel, 6);
                composer.e0(appBlock);
            }
            A3.c_2 appLayer = (A3.c_2) appBlock;
            composer.p(false);
            // This outer node is always emitted, whichever backdrop branch ran, and it hosts the
            // overlay.
            Z.q_2 modifier4 = androidx.compose.ui.graphics.a_2.a(fillElement3, appLayer);
            w0.H measurePolicy4 = u.r_2.e(alignment, false);
            int compositeKey4 = composer.P;
            N.m0_2 localMap4 = composer.m();
            Z.q_2 materialized4 = Z.a_2.d(composer, modifier4);
            y0.j_2.k.getClass();
            y0.n_2 factory3 = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory3);
            } else {
                composer.h0();
            }
            N.d_2.S(y0.i_2.e, composer, measurePolicy4);
            N.d_2.S(y0.i_2.d, composer, localMap4);
            y0.h setCompositeKey3 = y0.i_2.f;
            if (composer.O_3 || !B3.k_2.a(composer.K(), Integer.valueOf(compositeKey4))) {
                A.Z_2.q(compositeKey4, composer, compositeKey4, setCompositeKey3);
            }
            N.d_2.S(y0.i_2.c, composer, materialized4);
            // The visibility flag is read during this composition from the selector-0 state
            // remembered above.
            boolean visible = ((Boolean) overlayVisible.getValue()).booleanValue();
            // The overlay receives motion and motionEnabled themselves, not the filtered
            // value, along with canvasAlpha and the selector-1 state.
            q.w0_2.a(48, composer, V.f_2.b(870754586, new PlayerSheetContent(this.hidden, this.tab, this.panel, this.lyrics, this.viewModel, this.scope, this.expand, canvasAlpha, overlayState, this.dragging, this.track, this.motion, this.motionEnabled, this.hasTrack, this.controller, this.playState, this.backgroundColor, this.dragValue, this.accentColor, this.queueState, this.animationSpec, this.nestedScroll, this.selectedTab), composer), visible);
            composer.p(true);
        } else {
            composer.P();
        }
        // Both the drawn path and the skipped path return the same n3.n_2.a value.
        return n3.n_2.a;
    }
}
