package ui;

import app.home.MainViewModel;
import app.home.Screen;
import app.screen.HomeScreen;
import app.screen.LibraryScreen;
import app.screen.NavEffect;
import app.screen.NavState;
import app.screen.PlaybackErrorCoroutine;
import app.screen.UpdateNoticeCoroutine;
import android.content.Context;
import android.content.SharedPreferences;
import app.home.MainScreens;
import app.screen.ComposeBlock;
import app.screen.ComposeHost;
import app.screen.ComposeRecomposer;
import app.screen.ItemContent;
import app.screen.LibraryActions;
import app.screen.PlaylistContent;
import app.screen.ScreenLambda;
import app.screen.SectionContent;
import app.screen.SettingsContent;
import app.screen.TrackListContent;
import java.util.List;
import kotlin.jvm.functions.Function1;
import ovh.mateo.duomusic.data.Release;
import ui.components.Components;
import kotlin.jvm.functions.Function0;
import ovh.mateo.duomusic.DuoApp;

/**
 * The app's top-level screens, called from Java. Each takes the composer and a changed bitmask as
 * its last two parameters, like the functions in MainScreens.
 */
public abstract class PlayerScreensKt {

    /**
     * The root: the view model, the signed-in flag (TRUE when a kept session has a user, else
     * FALSE) and the sign-in gate (LibraryScreen variant 0) over them.
     */
    public static final void MainPlayerScreen(int changed, N.p_2 composer) {
        composer.W(-1284463313);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            MainViewModel viewModel = (MainViewModel) DuoApp.get().lazySecond.getValue();
            composer.U(1466432212);
            Object flagSlot = composer.K();
            if (flagSlot == N.l_2.a) {
                flagSlot = N.d_2.K(viewModel.getRepository().session.user != null ? Boolean.TRUE : Boolean.FALSE, N.V_2.q);
                composer.e0(flagSlot);
            }
            N.b0_2 signedIn = (N.b0_2) flagSlot;
            composer.p(false);
            P3.c_2 scope = N.d_2.x(composer);
            V.f_2.b(-1023405914, new LibraryScreen(viewModel, scope, signedIn, 0), composer).g(composer, 6);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screen.ComposeBinder(changed, 0);
        }
    }

    /**
     * The signed-in app: runs onStart once, keeps the screen transition on the navigation state
     * (tab, top of the back stack and its depth), shows messages and playback errors (an expired
     * session runs onLogout), and lays out the scaffold with the tab bar (HomeScreen) in the space
     * it is given.
     */
    public static final void AuthNavigation(MainViewModel viewModel, Function0 onLogout, Function0 onStart, N.p_2 composer, int changed) {
        composer.W(1916410394);
        N.V_2 empty = N.l_2.a;
        composer.U(-1746271574);
        Object started = composer.K();
        if (started == empty) {
            onStart.invoke();
            composer.e0(Boolean.TRUE);
        }
        composer.p(false);
        A3.a_2 logout = onLogout instanceof A3.a_2 ? (A3.a_2) onLogout : (A3.a_2) onLogout::invoke;
        List<Screen> backStack = viewModel.getBackStack();
        Screen top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        NavState nav = new NavState(backStack.size(), top, viewModel.getScreen());
        composer.U(-1746268012);
        Object hostSlot = composer.K();
        if (hostSlot == empty) {
            hostSlot = new J.F2_2();
            composer.e0(hostSlot);
        }
        J.F2_2 snackbarHost = (J.F2_2) hostSlot;
        Object seekSlot = composer.K();
        if (seekSlot == empty) {
            seekSlot = new p.c0_2(nav);
            composer.e0(seekSlot);
        }
        p.c0_2 seekable = (p.c0_2) seekSlot;
        composer.p(false);
        N.d_2.e(new NavEffect(seekable, nav, 0, null), composer, nav);
        N.d_2.e(new NavEffect(viewModel, snackbarHost, 1, null), composer, viewModel.getMessage());
        PlaybackErrorCoroutine playbackError = new PlaybackErrorCoroutine(viewModel, logout, null);
        N.d_2.e((A3.e_2) playbackError::invoke, composer, viewModel.playerHolder.errorMessage.getValue());
        UpdateNoticeCoroutine updateNotice = new UpdateNoticeCoroutine(viewModel, null);
        N.d_2.e((A3.e_2) updateNotice::invoke, composer, n3.n_2.a);
        p.u0_2 transition = new p.u0_2(seekable.c.getValue());
        // The slide distance of the screen transitions: a fifth of the window's width.
        int slide = DuoApp.get().getResources().getDisplayMetrics().widthPixels / 5;
        HomeScreen content = new HomeScreen(viewModel, snackbarHost, transition, slide, logout, logout);
        u.f_2.a(null, null, false, V.f_2.b(-1210468405, content, composer), composer, 3072, 7);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.screen.ComposeHost(viewModel, onLogout, onStart, changed, 1);
        }
    }
    /** Sets a Boolean state (closing a menu, for one). */
    public static final void updateToggle(N.b0_2 state, boolean value) {
        Components.setBooleanState(state, value);
    }

    /**
     * The new-version notice while a release is on offer: its notes and download progress, "Más
     * tarde" (drops the offer) and "Actualizar" (downloads and installs it, off while downloading).
     */
    public static final void ReleaseCard(MainViewModel viewModel, N.p_2 composer, int changed) {
        composer.W(-1541208127);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Release release = (Release) viewModel.selectedArtist.getValue();
            if (release == null) {
                composer.U(-1541201110);
                composer.p(false);
            } else {
                composer.U(-1541199866);
                P3.c_2 scope = N.d_2.x(composer);
                Context context = DuoApp.get();
                boolean vmChanged = composer.h(viewModel);
                Object later = composer.K();
                if (vmChanged || later == N.l_2.a) {
                    later = (A3.a_2) new LibraryActions(viewModel, 6)::invoke;
                    composer.e0(later);
                }
                J.p0_2.a((A3.a_2) later, V.f_2.b(-1133043561, new PlaylistContent(scope, viewModel, context, release, 0), composer), null,
                        V.f_2.b(1740946391, new SectionContent(viewModel, 5), composer), null,
                        V.f_2.b(-1308413033, new ScreenLambda(2, release), composer),
                        V.f_2.b(-433218282, new ItemContent(release, 1, viewModel), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 0x1b0c30, 0);
                composer.p(false);
            }
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRecomposer(viewModel, changed, 0);
        }
    }

    /** The settings page (the app's one full-screen route), under a back bar. */
    public static final void PlayerScreen(MainViewModel viewModel, A3.a_2 onLogout, N.p_2 composer, int changed) {
        composer.W(-615494811);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            MainScreens.withBackBar(viewModel, V.f_2.b(1160291322, new ComposeBlock(viewModel, onLogout, 0, 0), composer), composer);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(viewModel, onLogout, changed, 4);
        }
    }

    /**
     * Settings: stream quality per network, the playback switches, the update check and the
     * account (legacy import, sign out through onLogout). Each choice is stored at once.
     */
    public static final void SettingsScreen(MainViewModel viewModel, Function0 onLogout, N.p_2 composer, int changed) {
        composer.W(1012934040);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1012940731);
            Object slot = composer.K();
            if (slot == N.l_2.a) {
                SharedPreferences prefs = viewModel.getRepository().prefs;
                N.V_2 policy = N.V_2.q;
                slot = new N.b0_2[] {
                        (N.b0_2) N.d_2.K(prefs.getString("qualityWifi", prefs.getString("quality", "original")), policy),
                        (N.b0_2) N.d_2.K(prefs.getString("qualityMobile", "192"), policy),
                        (N.b0_2) N.d_2.K(prefs.getBoolean("spatial", false), policy),
                        (N.b0_2) N.d_2.K(prefs.getBoolean("animatedCovers", true), policy),
                        (N.b0_2) N.d_2.K(prefs.getBoolean("updateNotice", true), policy),
                        (N.b0_2) N.d_2.K(Boolean.FALSE, policy),
                        (N.b0_2) N.d_2.K(null, policy),
                        (N.b0_2) N.d_2.K(null, policy) };
                composer.e0(slot);
            }
            N.b0_2[] states = (N.b0_2[]) slot;
            composer.p(false);
            P3.c_2 scope = N.d_2.x(composer);
            Components.Section("Calidad de reproducci\u00f3n", V.f_2.b(-1903563011, new SettingsContent(viewModel, states, null, 0), composer), composer, 6);
            Components.Section("Reproducci\u00f3n", V.f_2.b(-1903563012, new SettingsContent(viewModel, states, null, 1), composer), composer, 6);
            Components.Section("Actualizaciones", V.f_2.b(-1903563013, new SettingsContent(viewModel, states, scope, 2), composer), composer, 6);
            Components.Section("Cuenta", V.f_2.b(-1903563014, new SettingsContent(viewModel, states, onLogout, 3), composer), composer, 6);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(viewModel, onLogout, changed, 0);
        }
    }

    /** One quality choice: its title and a chip per stream quality, the selected one marked. */
    public static final void QualityOptions(String title, String selected, Function1 onSelect, N.p_2 composer, int changed) {
        composer.W(-1858713617);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            J.a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            for (Object option : SettingsContent.QUALITIES) {
                String quality = (String) option;
                composer.U(-1858705049);
                String label = quality.equals("original") ? "Original" : quality + " kbps";
                androidx.compose.material3.ChipKt.FilterChip(quality.equals(selected), (A3.a_2) () -> onSelect.invoke(quality),
                        V.f_2.b(-1400462297, new TrackListContent(label, 0), composer), composer, 0);
                composer.p(false);
            }
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeHost(title, selected, onSelect, changed, 0);
        }
    }
    /** Moves a slider's value by delta, kept within 0..1, in scope (ClampedAdjustRoutine). */
    public static final void launchSliderSnap(kotlinx.coroutines.CoroutineScope scope, Object state, float delta) {
        p.c_2 slider = (p.c_2) state;
        K3.z_2.s(scope, null, null, (A3.e_2) (s, c) -> app.home.ClampedAdjustRoutineKt.clampedAdjustRoutine(slider.animatable, delta,
                (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * Settles the queue panel (offset) after a fling: open when flung up faster than 900 or past
     * halfway without a downward fling, else closed. The tab follows at once (Queue when open, else
     * Lyrics or Cover from the expand progress); animations jump, so the offset snaps.
     */
    public static final void onSwipeSettle(Object offset, Object expand, kotlinx.coroutines.CoroutineScope scope, Object selectedTab,
            Object animationSpec, float velocity) {
        p.c_2 panel = (p.c_2) offset;
        float value = ((Number) panel.d()).floatValue();
        float target = velocity < -900.0F || (velocity <= 900.0F && value > 0.5F) ? 1.0F : 0.0F;
        ((N.b0_2) selectedTab).setValue(target == 1.0F ? app.home.PlayerTab.Queue
                : ((Number) ((p.c_2) expand).d()).floatValue() > 0.5F ? app.home.PlayerTab.Lyrics : app.home.PlayerTab.Cover);
        K3.z_2.s(scope, null, null, (A3.e_2) (s, c) -> panel.animatable.snapTo(target, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * The queue: "A continuación" and a row for each track after the current one in the
     * controller's timeline; a row click jumps there.
     */
    public static final void QueueList(MainViewModel viewModel, N.p_2 composer, int changed) {
        composer.W(-1147503702);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.player.PlayerController player = viewModel.playerHolder;
            player.queueVersion.getValue();
            player.currentIndex.getValue();
            G2.A_2 controller = player.mediaController;
            J.a3_2.b("A continuaci\u00f3n", androidx.compose.foundation.layout.a_2.j(Z.n_2.a, 16, 8), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
            if (controller != null) {
                for (int i = controller.getCurrentMediaItemIndex() + 1; i < controller.getMediaItemCount(); i++) {
                    int index = i;
                    composer.U(-1147490001);
                    ovh.mateo.duomusic.data.Track track = app.player.PlayerController.toTrack(v1.H.of(controller.getMediaItemAt(index)));
                    Components.TrackRow(track, null, viewModel, (A3.a_2) () -> {
                        controller.seekTo(index, 0L);
                        return n3.n_2.a;
                    }, true, null, composer, 0, 0);
                    composer.p(false);
                }
            }
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeRecomposer(viewModel, changed, 2);
        }
    }

    /** The playing track's title and artist in modifier; a click runs onClick. */
    public static final void PlayerTrackInfo(MainViewModel viewModel, ovh.mateo.duomusic.data.Track track, Z.q_2 modifier,
            A3.a_2 onClick, N.p_2 composer, int changed) {
        composer.W(1603245313);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Z.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            renderer.UiNode column = composer.emit(renderer.UiNode.LAYOUT);
            column.modifier = clickable;
            J.a3_2.b(track.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            J.a3_2.b(track.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            composer.endNode();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                PlayerTrackInfo(viewModel, track, modifier, onClick, (N.p_2) c, N.d_2.W(changed | 1));
                return n3.n_2.a;
            };
        }
    }
}
