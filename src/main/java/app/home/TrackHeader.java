/*
 * Content of a constraint-aware box that shows the current track's cover. It sizes a square from
 * the box constraints and opens a layout node. Inside it draws a video cover when the motion state
 * holds a usable square video, or an image cover from the track otherwise. While the stream info
 * reports loading, it adds two extra elements below. Reading streamState, motionState and the
 * playing flag during composition ties this content to changes in those states.
 */
package app.home;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import ovh.mateo.duomusic.data.Motion;
import ovh.mateo.duomusic.data.Track;
import app.player.StreamInfo;
import app.screen.MotionCover;
import ui.components.Components;

public final class TrackHeader implements Function3 {
    public final MutableState streamState;
    public final MainViewModel appState;
    public final Track track;
    public final MutableState motionState;
    /**
     * When true, a motion that also has a tall video is dropped and the image cover is shown
     * instead.
     */
    public final boolean skipAlternate;

    public TrackHeader(MutableState streamState, MainViewModel appState, Track track, MutableState motionState, boolean skipAlternate) {
        this.streamState = streamState;
        this.appState = appState;
        this.track = track;
        this.motionState = motionState;
        this.skipAlternate = skipAlternate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.w_2 constraints = (u.w_2) obj;
        N.p_2 composer = (N.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(constraints, "$this$BoxWithConstraints");
        // The bit under mask 6 is filled from the constraints comparison when unknown. The body is
        // skipped only when the bits masked with 19 equal 18 and composer.B() is true.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(constraints) ? 4 : 2) : intValue) & 19) != 18 || !composer.B()) {
            StreamInfo streamInfo = (StreamInfo) this.streamState.getValue();
            boolean loading = streamInfo != null && streamInfo.loading;
            // The 28 reserved for height equals the 12 and 16 of the two elements added below
            // while loading. A null stream info counts as not loading.
            float f = loading ? (float) 28 : 0;
            // Side of the square cover: the width, capped by the height left and never below zero.
            float c2 = constraints.c();
            T0.e_2 width = new T0.e_2(c2);
            float b2 = constraints.b() - f;
            T0.e_2 side = new T0.e_2(b2);
            // Example: width 360 and height 300 while loading give side min(360, 272) = 272. On a
            // tie the width is kept, and a height of 20 while loading gives -8, which is raised to
            // 0.
            if (width.compareTo(side) <= 0) {
                side = width;
            }
            T0.e_2 zero = new T0.e_2(0);
            if (side.compareTo(zero) < 0) {
                side = zero;
            }
            Z.n_2 companion = Z.n_2.a;
            u.z_2 measurePolicy = u.x_2.a(u.m_2.c, Z.b_2.y, composer, 48);
            int compoundKeyHash = composer.P;
            N.m0_2 localMap = composer.m();
            Z.q_2 modifier = Z.a_2.d(composer, companion);
            y0.j_2.k.getClass();
            y0.n_2 factory = y0.i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            N.d_2.S(y0.i_2.e, composer, measurePolicy);
            N.d_2.S(y0.i_2.d, composer, localMap);
            y0.h setHash = y0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compoundKeyHash)) {
                A.Z_2.q(compoundKeyHash, composer, compoundKeyHash, setHash);
            }
            N.d_2.S(y0.i_2.c, composer, modifier);
            Motion motion = (Motion) this.motionState.getValue();
            // Motion needs a video; one with an alternate is left out when skipAlternate is set.
            if (motion == null || motion.square.length() <= 0 || motion.tall.length() > 0 && this.skipAlternate) {
                motion = null;
            }
            float size = side.a;
            if (motion != null) {
                composer.U(-1748873255);
                // The poster prefers the square one, falls back to the tall one, and is null when
                // both are empty.
                String str = motion.squarePoster;
                if (str.length() == 0) {
                    str = motion.tallPoster;
                }
                String poster = str.length() == 0 ? null : str;
                boolean playing = (Boolean) this.appState.playerHolder.isPlaying.getValue();
                Z.q_2 clipped = j4.l_2.i(androidx.compose.foundation.layout.c_2.k(companion, size), z.e_2.a(12));
                MotionCover.VideoCover(motion.square, poster, playing, clipped, composer, 0);
                composer.p(false);
            } else {
                composer.U(-1748866660);
                Track track = this.track;
                // The high-res cover is tried first, then the regular one. With a null track both
                // are null and the title passed is empty.
                String cover = track != null ? track.coverUrlHi : null;
                if (cover == null || cover.length() == 0) {
                    cover = track != null ? track.coverUrl : null;
                }
                String str2 = "";
                if (track != null && track.title != null) {
                    str2 = track.title;
                }
                Z.q_2 sized = androidx.compose.foundation.layout.c_2.k(companion, size);
                float f3 = 12;
                String highRes = track != null ? track.coverUrlHi : null;
                // 1400 is passed only when a non-empty high-res URL exists; otherwise 0 is passed.
                Components.SeedGradientImage(cover, str2, sized, false, f3, highRes != null && highRes.length() != 0 ? 1400 : 0, composer, 24576, 8);
                composer.p(false);
            }
            composer.U(-1748861200);
            // Added only while loading, matching the 28 subtracted from the height above.
            if (loading) {
                u.f_2.b(composer, androidx.compose.foundation.layout.c_2.e(companion, 12));
                q.w0_2.b(androidx.compose.foundation.layout.c_2.e(companion, 16), composer, 6);
            }
            composer.p(false);
            // Closes the layout node opened before the cover.
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
