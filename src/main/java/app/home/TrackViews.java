package app.home;

import app.player.PlayerController;
import kotlin.jvm.functions.Function2;
import ovh.mateo.duomusic.data.Track;
import ui.components.Components;

/** The player's track rows: a queue row (trackRow) and the mini player. */
public final class TrackViews {
    private TrackViews() {
    }

    /** A row with the cover, the title and the artist; a click runs onClick. current marks the playing track. */
    public static final void trackRow(String title, String artist, String coverUrl, String id, boolean current, A3.a_2 onClick,
            N.p_2 composer, int changed) {
        composer.W(-2012937146);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Components.ListRow(title, artist, onClick, cover(coverUrl, id, composer), composer, 0);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                trackRow(title, artist, coverUrl, id, current, onClick, (N.p_2) c, N.d_2.W(changed | 1));
                return n3.n_2.a;
            };
        }
    }

    /** The mini player: the current track's row (a click runs onClick) and a play/pause button. */
    public static final void miniPlayer(MainViewModel viewModel, Track track, Z.q_2 modifier, A3.a_2 onClick, N.p_2 composer,
            int changed) {
        composer.W(1480531770);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            PlayerController player = viewModel.playerHolder;
            renderer.UiNode row = composer.emit(renderer.UiNode.LAYOUT);
            row.modifier = modifier;
            Components.ListRow(track.title, track.artist, onClick, cover(track.coverUrl, track.id, composer), composer, 0);
            J.p0_2.g(() -> {
                if (player.mediaController != null) {
                    if (player.mediaController.isPlaying()) {
                        player.mediaController.pause();
                    } else {
                        player.mediaController.play();
                    }
                }
                return n3.n_2.a;
            }, null, false, null, null, V.f_2.b(-1163150296, new PlayerControlIcons(player, 0), composer), composer, 196608, 30);
            composer.endNode();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (Function2<Object, Object, Object>) (c, f) -> {
                miniPlayer(viewModel, track, modifier, onClick, (N.p_2) c, N.d_2.W(changed | 1));
                return n3.n_2.a;
            };
        }
    }

    private static V.a_2 cover(String coverUrl, String id, N.p_2 composer) {
        return V.f_2.b(-1526744951, (Function2<Object, Object, Object>) (c, f) -> {
            Components.SeedGradientImage(coverUrl, id, androidx.compose.foundation.layout.c_2.k(Z.n_2.a, 48), false, 0.0F, 200,
                    (N.p_2) c, 0, 16);
            return n3.n_2.a;
        }, composer);
    }
}
