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
        p.u0_2 transition = androidx.compose.animation.core.TransitionKt.rememberTransition(seekable, "nav", composer, 0, 2);
        // The slide distance of the screen transitions: a fifth of the window's width.
        int slide = DuoApp.get().getResources().getDisplayMetrics().widthPixels / 5;
        HomeScreen content = new HomeScreen(viewModel, snackbarHost, transition, slide, logout, logout);
        androidx.compose.foundation.layout.BoxWithConstraintsKt.BoxWithConstraints(null, null, false, V.f_2.b(-1210468405, content, composer), composer, 3072, 7);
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
                J.q_2.FilterChip(quality.equals(selected), (A3.a_2) () -> onSelect.invoke(quality),
                        V.f_2.b(-1400462297, new TrackListContent(label, 0), composer), composer, 0);
                composer.p(false);
            }
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeHost(title, selected, onSelect, changed, 0);
        }
    }
}
