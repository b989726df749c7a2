/*
 * Lays out the app's signed-in shell, the settings screens and the player as static methods that
 * each take the composer (N.p_2) and a changed bitmask. Most methods open with W and an id. After
 * drawing, they store a callback that calls the same method with the same arguments in the d field
 * of t()'s result, when that result is not null. Values that outlast one call come from K() and
 * are built and passed to e0 only when K() returns N.l_2.a, inside a U and p(false) pair. The
 * player methods share one array from playerStates, read by position.
 */
package ui;

import app.compose.internal.ComposableLambdaImpl;
import runtime.ComposeScope;
import app.home.LyricsPanelRestart;
import app.home.InfoRowRestart;
import app.home.WrapperComposable;
import app.player.StreamInfo;
import functions.ComposeFunction1;
import app.home.MainViewModel;
import app.home.Screen;
import app.screen.PredictiveBackJob;
import app.screen.HomeScreen;
import app.screen.LibraryScreen;
import app.screen.NavEffect;
import app.screen.NavState;
import app.screen.NotificationPermissionJob;
import app.screen.PlaybackErrorCoroutine;
import app.screen.UpdateNoticeCoroutine;
import android.content.Context;
import android.content.SharedPreferences;
import app.home.MainScreens;
import app.screen.ComposeBlock;
import app.screen.ComposeHost;
import app.screen.ScreenRestart;
import app.screen.ItemContent;
import app.screen.LibraryActions;
import app.screen.PlaylistContent;
import app.screen.ScreenLambda;
import app.screen.SectionContent;
import app.screen.SettingsContent;
import app.screen.TextLabel;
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
     * FALSE; NotificationPermissionJob then asks for notifications and checks the session) and the
     * sign-in gate (LibraryScreen variant 0) over them.
     */
    public static final void MainPlayerScreen(int changed, N.p_2 composer) {
        composer.W(-1284463313);
        // Unlike the other screens, this skips its body when changed is 0 rather than when its low
        // two bits are 2.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            // The view model is taken from DuoApp on every call; the cast fails if viewModel holds
            // another type.
            MainViewModel viewModel = (MainViewModel) DuoApp.get().viewModel.getValue();
            composer.U(1466432212);
            Object flagSlot = composer.K();
            if (flagSlot == N.l_2.a) {
                // The flag is worked out from session.user only on the call that builds it; calls
                // that get it back from K() do not read the session here.
                flagSlot = N.d_2.K(viewModel.getRepository().session.user != null ? Boolean.TRUE : Boolean.FALSE, N.V_2.q);
                composer.e0(flagSlot);
                // A kept session restores its library and recent searches, as signing in does.
                if (viewModel.getRepository().session.user != null) viewModel.loadSavedState();
            }
            N.b0_2 signedIn = (N.b0_2) flagSlot;
            composer.p(false);
            P3.c_2 scope = N.d_2.x(composer);
            // Once: the notification permission, then the session check that sets the flag.
            Context context = (Context) composer.k(z0.i0_2.Locals.CONTEXT);
            e.h launcher = androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult(
                    new androidx.activity.result.contract.ActivityResultContracts.RequestPermission(), (Function1) granted -> n3.n_2.a, composer, 0);
            NotificationPermissionJob permission = new NotificationPermissionJob(context, launcher, viewModel, signedIn);
            N.d_2.e((A3.e_2) (s, c) -> permission.run((kotlin.coroutines.Continuation) c), composer, n3.n_2.a);
            // LibraryScreen variant 0 gets the same signedIn state that the permission job works
            // with, so both read one flag.
            V.f_2.b(-1023405914, new LibraryScreen(viewModel, scope, signedIn, 0), composer).g(composer, 6);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // ComposeBinder gets only changed and 0, since this method has no other parameter to
            // pass back.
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
        // The sentinel is kept in empty for the three slot checks below.
        N.V_2 empty = N.l_2.a;
        composer.U(-1746271574);
        Object started = composer.K();
        // onStart runs before TRUE is passed to e0, so if onStart throws, nothing is stored for
        // this slot.
        if (started == empty) {
            onStart.invoke();
            composer.e0(Boolean.TRUE);
        }
        composer.p(false);
        // An onLogout that already implements A3.a_2 is used as it is, and any other is wrapped in
        // a method reference. The same logout goes to the error coroutine and twice to HomeScreen.
        A3.a_2 logout = onLogout instanceof A3.a_2 ? (A3.a_2) onLogout : (A3.a_2) onLogout::invoke;
        List<Screen> backStack = viewModel.getBackStack();
        // An empty back stack gives a null top and a depth of 0 in NavState.
        Screen top = backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
        NavState nav = new NavState(backStack.size(), top, viewModel.getScreen());
        composer.U(-1746268012);
        // The host and then the seek state are read between one U and p(false); swapping their
        // order would hand each cast the other's object and throw.
        Object hostSlot = composer.K();
        if (hostSlot == empty) {
            hostSlot = new J.F2_2();
            composer.e0(hostSlot);
        }
        J.F2_2 snackbarHost = (J.F2_2) hostSlot;
        Object seekSlot = composer.K();
        if (seekSlot == empty) {
            // p.c_2 is built only from the NavState of the call that creates it; later values
            // reach it through NavEffect kind 0, which is given nav as its last argument.
            seekSlot = new p.c0_2(nav);
            composer.e0(seekSlot);
        }
        p.c0_2 seekable = (p.c0_2) seekSlot;
        composer.p(false);
        N.d_2.e(new NavEffect(seekable, nav, 0, null), composer, nav);
        // The back handler is on only while the back stack is not empty, and each gesture runs a
        // new PredictiveBackJob over the same seek state.
        androidx.activity.compose.PredictiveBackHandlerKt.PredictiveBackHandler(!backStack.isEmpty(),
                (flow, c) -> new PredictiveBackJob(viewModel, seekable).run((kotlinx.coroutines.flow.Flow) flow, (kotlin.coroutines.Continuation) c),
                composer, 0, 0);
        // NavEffect kind 1 gets the view model and snackbarHost, with the current message as the
        // effect's last argument.
        N.d_2.e(new NavEffect(viewModel, snackbarHost, 1, null), composer, viewModel.getMessage());
        PlaybackErrorCoroutine playbackError = new PlaybackErrorCoroutine(viewModel, logout, null);
        // The playback-error coroutine gets the wrapped logout and is given the controller's
        // current errorMessage as its last argument.
        N.d_2.e((A3.e_2) playbackError::invoke, composer, viewModel.playerHolder.errorMessage.getValue());
        UpdateNoticeCoroutine updateNotice = new UpdateNoticeCoroutine(viewModel, null);
        // The update notice is given n3.n_2.a, a constant, as its last argument.
        N.d_2.e((A3.e_2) updateNotice::invoke, composer, n3.n_2.a);
        // transition is built anew on each call from the current value of seekable.c.
        p.u0_2 transition = new p.u0_2(seekable.c.getValue());
        // The slide distance of the screen transitions: a fifth of the window's width.
        int slide = DuoApp.get().getResources().getDisplayMetrics().widthPixels / 5;
        // With a 1080-pixel-wide window, slide is 216; the integer division drops the remainder,
        // so 1079 gives 215.
        HomeScreen content = new HomeScreen(viewModel, snackbarHost, transition, slide, logout, logout);
        u.f_2.a(null, null, false, V.f_2.b(-1210468405, content, composer), composer, 3072, 7);
        N.r0_2 scope = composer.t();
        if (scope != null) {
            // ComposeHost kind 1 gets onLogout as passed in, not the wrapped logout.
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
            // The offer is read from selectedArtist and cast to Release, so a value of another
            // type there throws ClassCastException.
            Release release = (Release) viewModel.selectedArtist.getValue();
            if (release == null) {
                // Each branch opens its own U id and closes it with p(false), whether it draws or
                // not.
                composer.U(-1541201110);
                composer.p(false);
            } else {
                composer.U(-1541199866);
                P3.c_2 scope = N.d_2.x(composer);
                Context context = DuoApp.get();
                // The later action is rebuilt when h(viewModel) is true or when K() returns the
                // sentinel.
                boolean vmChanged = composer.h(viewModel);
                Object later = composer.K();
                if (vmChanged || later == N.l_2.a) {
                    later = (A3.a_2) new LibraryActions(viewModel, 6)::invoke;
                    composer.e0(later);
                }
                // The scope, the view model, the app context and release reach PlaylistContent;
                // SectionContent kind 5, ScreenLambda 2 and ItemContent 1 fill the other slots,
                // each with its own id.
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
            scope.d = new ScreenRestart(viewModel, changed, 0);
        }
    }

    /** The settings page (the app's one full-screen route), under a back bar. */
    public static final void PlayerScreen(MainViewModel viewModel, A3.a_2 onLogout, N.p_2 composer, int changed) {
        composer.W(-615494811);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // The body uses ComposeBlock kind 0 with changed 0 inside withBackBar, while the
            // callback stored below uses kind 4 with this call's changed.
            MainScreens.withBackBar(viewModel, V.f_2.b(1160291322, new ComposeBlock(viewModel, onLogout, 0, 0), composer), composer);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposeBlock(viewModel, onLogout, changed, 4);
        }
    }

    /**
     * Settings: stream quality per network, the playback switches, the update check, the caches,
     * the playback log and the account (legacy import, sign out through onLogout). Each choice is
     * stored at once.
     */
    public static final void SettingsScreen(MainViewModel viewModel, Function0 onLogout, N.p_2 composer, int changed) {
        composer.W(1012934040);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(1012940731);
            Object slot = composer.K();
            // prefs are read only on the call that builds this array of ten states; calls that get
            // the array back from K() keep the values it already holds.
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
                        (N.b0_2) N.d_2.K(null, policy),
                        new N.g0_2(((C1.x_2) DuoApp.get().audioCache.getValue()).real.getCacheSpace()),
                        (N.b0_2) N.d_2.K(null, policy) };
                composer.e0(slot);
            }
            N.b0_2[] states = (N.b0_2[]) slot;
            composer.p(false);
            P3.c_2 scope = N.d_2.x(composer);
            // Only the update and storage sections get scope, the account section gets onLogout in
            // the same position, and each section has its own id.
            Components.Section("Calidad de reproducci\u00f3n", V.f_2.b(-1903563011, new SettingsContent(viewModel, states, null, 0), composer), composer, 6);
            Components.Section("Reproducci\u00f3n", V.f_2.b(-1903563012, new SettingsContent(viewModel, states, null, 1), composer), composer, 6);
            Components.Section("Actualizaciones", V.f_2.b(-1903563013, new SettingsContent(viewModel, states, scope, 2), composer), composer, 6);
            Components.Section("Almacenamiento", V.f_2.b(-1903563015, new SettingsContent(viewModel, states, scope, 4), composer), composer, 6);
            Components.Section("Diagn\u00f3stico", V.f_2.b(-1903563016, new SettingsContent(viewModel, states, null, 5), composer), composer, 6);
            // Sections draw in call order, so the account section (kind 3) comes after the
            // diagnostics one (kind 5).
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
            // Each chip is drawn between its own U and p(false) pair inside the loop.
            for (Object option : SettingsContent.QUALITIES) {
                String quality = (String) option;
                composer.U(-1858705049);
                // A quality of "320" is labelled "320 kbps"; only "original" gets a word label.
                String label = quality.equals("original") ? "Original" : quality + " kbps";
                // Selection compares with equals, so a stored value missing from QUALITIES leaves
                // no chip selected; each click passes that chip's own quality to onSelect.
                androidx.compose.material3.ChipKt.FilterChip(quality.equals(selected), (A3.a_2) () -> onSelect.invoke(quality),
                        V.f_2.b(-1400462297, new TextLabel(label, 0), composer), composer, 0);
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
        // state must be a p.c_2; the block passes its animatable and delta to
        // clampedAdjustRoutine.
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
        // A velocity of -1000 opens the panel whatever the offset. A velocity of 0 opens it at 0.6
        // but closes it at exactly 0.5. A velocity of 1000 closes it even at 0.9.
        float target = velocity < -900.0F || (velocity <= 900.0F && value > 0.5F) ? 1.0F : 0.0F;
        ((N.b0_2) selectedTab).setValue(target == 1.0F ? app.home.PlayerTab.Queue
                : ((Number) ((p.c_2) expand).d()).floatValue() > 0.5F ? app.home.PlayerTab.Lyrics : app.home.PlayerTab.Cover);
        // The tab is set before the snap is launched, so it changes while the offset still holds
        // its old value.
        K3.z_2.s(scope, null, null, (A3.e_2) (s, c) -> panel.animatable.snapTo(target, (kotlin.coroutines.Continuation) c), 3);
    }

    /**
     * The queue: "Reproduciendo" with the current track, then "A continuación" and a row for each
     * track after it in the controller's timeline (a row click plays that index).
     */
    public static final void QueueList(MainViewModel viewModel, N.p_2 composer, int changed) {
        composer.W(-1147503702);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            app.player.PlayerController player = viewModel.playerHolder;
            // Both values are read and dropped; the rows below are built from the controller
            // directly.
            player.queueVersion.getValue();
            player.currentIndex.getValue();
            G2.A_2 controller = player.mediaController;
            ovh.mateo.duomusic.data.Track current = player.currentTrack();
            java.util.List<n3.f_2> upcoming = new java.util.ArrayList<>();
            // With no controller, the list of upcoming tracks stays empty, but the header is still
            // added.
            if (controller != null) {
                // Rows start after the current item. With 5 items and current index 1, indices 2,
                // 3 and 4 are listed; a current item at the last index lists none.
                for (int i = controller.getCurrentMediaItemIndex() + 1; i < controller.getMediaItemCount(); i++) {
                    // Each n3.f_2 keeps the timeline index together with the Track built from that
                    // MediaItem, so a row click has the index to play.
                    upcoming.add(new n3.f_2(i, app.player.PlayerController.toTrack(v1.H.of(controller.getMediaItemAt(i)))));
                }
            }
            q0.g_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true, (Function1) scope -> {
                v.h list = (v.h) scope;
                // The current-track item is added only when currentTrack() returned one.
                if (current != null) {
                    v.h.a(list, new V.a_2(-1147471226, new app.home.ButtonLambda(2, current), true));
                }
                v.h.a(list, app.home.ContentLambda.NextTracksHeader);
                // One builder, SearchItemLambda kind 4, serves every upcoming row and gets
                // upcoming and player.
                list.b(upcoming.size(), null, null, new V.a_2(-632812321, new app.home.SearchItemLambda(upcoming, player, 4), true));
                return n3.n_2.a;
            }, composer, 6, 0);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, changed, 2);
        }
    }

    /** The playing track's title and artist in modifier; a click runs onClick. */
    public static final void PlayerTrackInfo(MainViewModel viewModel, ovh.mateo.duomusic.data.Track track, Z.q_2 modifier,
            A3.a_2 onClick, N.p_2 composer, int changed) {
        composer.W(1603245313);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // Both lines sit in one clickable node, so a click anywhere on the title or the artist
            // runs onClick.
            Z.q_2 clickable = androidx.compose.foundation.a_2.e(modifier, false, null, onClick, 7);
            renderer.UiNode column = composer.emit(renderer.UiNode.LAYOUT);
            column.modifier = clickable;
            // The title and the artist are drawn with the same arguments and differ only in their
            // text.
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
    /**
     * The player over the screen: the mini player and, dragged open, the full player
     * (PlayerBarContent), over the states they share.
     */
    public static final void PlayerOverlay(MainViewModel viewModel, N.p_2 composer, int changed) {
        composer.W(-1826510471);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            // s is the shared array from playerStates; every index below must match that order.
            Object[] s = playerStates(viewModel, composer);
            renderer.UiNode box = composer.emit(renderer.UiNode.LAYOUT);
            // playerDrags is built on every call, even when the modifier below does not use it.
            Z.q_2 drags = playerDrags(viewModel, s, composer);
            // The drags apply only while getDragScale() is exactly 0.0; any other value uses c_2.c
            // alone, without them.
            box.modifier = ((Number) viewModel.getDragScale().getValue()).floatValue() == 0.0F ? drags : androidx.compose.foundation.layout.c_2.c;
            // The tab passed in is the value of s[5] at this call, and the animatedCovers
            // preference is read again on each call.
            new app.home.PlayerBarContent((N.b0_2) s[0], (N.b0_2) s[1], (N.b0_2) s[2], (N.b0_2) s[3], (N.b0_2) s[4], (N.b0_2) s[5],
                    (N.g0_2) s[6], (N.g0_2) s[7], (N.V0) s[8], (N.V0) s[9], (P3.c_2) s[10], viewModel.playerHolder.currentTrack(),
                    (p.c_2) s[11], (p.c_2) s[12], (p.f0_2) s[13], viewModel.playerHolder, viewModel, (app.home.SliderNestedScroll) s[14],
                    (app.home.PlayerTab) ((N.b0_2) s[5]).getValue(), false, viewModel.getRepository().prefs.getBoolean("animatedCovers", true))
                    .g(composer, 0);
            composer.endNode();
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                PlayerOverlay(viewModel, (N.p_2) c, N.d_2.W(changed | 1));
                return n3.n_2.a;
            };
        }
    }

    /**
     * The expanded player's drags over its states: up and down move the queue panel (ActionHandler), settled on
     * release by DragReleaseCoroutine (the queue, or the player by onDrag); sideways move the lyrics progress
     * (expand), settled by DragSettleCoroutine (the Lyrics or Cover tab).
     */
    private static Z.q_2 playerDrags(MainViewModel viewModel, Object[] s, N.p_2 composer) {
        P3.c_2 scope = (P3.c_2) s[10];
        p.c_2 panel = (p.c_2) s[11];
        p.c_2 expand = (p.c_2) s[12];
        p.f0_2 spec = (p.f0_2) s[13];
        N.b0_2 tab = (N.b0_2) s[5];
        N.e0_2 swipe = (N.e0_2) s[15];
        // The vertical drag is built on c_2.c and the horizontal one on top of it, so both act on
        // the same box.
        Z.q_2 vertical = gestures.Q_2.a(androidx.compose.foundation.layout.c_2.c,
                gestures.Q_2.b(new app.home.ActionHandler(panel, viewModel, scope), composer), gestures.Z_2.Vertical, false, null, false,
                null, new app.home.DragReleaseCoroutine(false, 40.0F, viewModel, scope, panel, swipe, tab, expand, spec, null), false, 188);
        return gestures.Q_2.a(vertical, gestures.Q_2.b(new app.home.ActionHandler(expand, viewModel, scope), composer),
                gestures.Z_2.Horizontal, false, null, false, null, new app.home.DragSettleCoroutine(false, 40.0F, true, panel, viewModel, swipe,
                        java.util.Arrays.asList(app.home.PlayerTab.values()), tab, expand, scope, spec, null), false, 188);
    }

    /** The full player (PlayerSheetContent) over the player states. */
    public static final void PlayerContent(MainViewModel viewModel, N.p_2 composer, int changed) {
        composer.W(-2079330547);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object[] s = playerStates(viewModel, composer);
            // This uses the same states as PlayerOverlay, with two arguments fixed through N.d_2.B
            // lambdas that return 0.0F and false.
            new app.home.PlayerSheetContent(false, (app.home.PlayerTab) ((N.b0_2) s[5]).getValue(), (p.c_2) s[11], (N.b0_2) s[1],
                    viewModel, (P3.c_2) s[10], (p.c_2) s[12], N.d_2.B(() -> 0.0F), N.d_2.B(() -> Boolean.FALSE), (N.b0_2) s[2],
                    viewModel.playerHolder.currentTrack(), (N.b0_2) s[0], false, (N.V0) s[9], viewModel.playerHolder, (N.b0_2) s[3],
                    (N.g0_2) s[6], (N.b0_2) s[4], (N.g0_2) s[7], (N.V0) s[8], (p.f0_2) s[13], (app.home.SliderNestedScroll) s[14],
                    (N.b0_2) s[5]).g(composer, 0);
        }
        N.r0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenRestart(viewModel, changed, 3);
        }
    }

    /**
     * The player's remembered states, in PlayerBarContent's order: the cover motion and the lyrics (loaded for the current track), three flags,
     * the selected tab (PlayerTab), the backdrop and accent colours, whether the queue and the
     * player show, the coroutine scope, the queue-panel and expand progress (0..1), the settle
     * spec, the queue's nested-scroll connection over them and the drag's swipe offset.
     */
    private static Object[] playerStates(MainViewModel viewModel, N.p_2 composer) {
        // scope is taken from N.d_2.x on every call but is stored only by the call that builds the
        // array.
        composer.U(-1380043710);
        Object slot = composer.K();
        P3.c_2 scope = N.d_2.x(composer);
        if (slot == N.l_2.a) {
            N.V_2 policy = N.V_2.q;
            N.b0_2 tab = N.d_2.K(app.home.PlayerTab.Cover, policy);
            p.c_2 panel = new p.c_2(0.0F);
            p.c_2 expand = new p.c_2(0.0F);
            p.z0_2 spec = p.d_2.n(0, 0, null, 7);
            // By index: 0 motion, 1 lyrics, 2 to 4 flags, 5 tab, 6 and 7 colours, 8 true while tab
            // is Queue, 9 true while a current track exists, 10 scope, 11 panel, 12 expand, 13
            // spec, 14 the nested-scroll connection, 15 the swipe offset.
            slot = new Object[] { N.d_2.K(null, policy), N.d_2.K(null, policy), N.d_2.K(Boolean.FALSE, policy),
                    N.d_2.K(Boolean.FALSE, policy), N.d_2.K(Boolean.FALSE, policy), tab, new N.g0_2(g0.u_2.b), new N.g0_2(g0.u_2.c),
                    N.d_2.B(() -> tab.getValue() == app.home.PlayerTab.Queue), N.d_2.B(() -> viewModel.playerHolder.currentTrack() != null),
                    scope, panel, expand, spec, new app.home.SliderNestedScroll(panel, viewModel, scope, expand, tab, spec), new N.e0_2(0.0F) };
            composer.e0(slot);
        }
        composer.p(false);
        Object[] states = (Object[]) slot;
        // track is read on every call, so the two effects below see the current track even when
        // the array comes back from K().
        ovh.mateo.duomusic.data.Track track = viewModel.playerHolder.currentTrack();
        // The lyrics effect writes into states[1] and is given the track id, or null when there is
        // no track, as its last argument.
        N.d_2.e((A3.e_2) (s, c) -> app.home.LyricsLoaderKt.loadLyrics((N.b0_2) states[1], viewModel, track, (kotlin.coroutines.Continuation) c),
                composer, track == null ? null : track.id);
        boolean motion = viewModel.getRepository().prefs.getBoolean("animatedCovers", true);
        // The motion effect is given both the id and the animatedCovers flag, and writes into
        // states[0].
        N.d_2.f(track == null ? null : track.id, motion, (A3.e_2) (s, c) -> app.home.MotionLoaderKt.loadMotion((N.b0_2) states[0], viewModel,
                track, motion, (kotlin.coroutines.Continuation) c), composer);
        return states;
    }
    /** A sheet's content over the player, shown only while visible (q.w0_2.a). */
    public static final void SheetOverlay(int changed, N.p_2 composer, V.a_2 content, boolean visible) {
        q.w0_2.a(changed, composer, content, visible);
    }
    /** Selects the tab direction steps away from the selected one in tabs, when there is one. */
    public static final void shiftTab(List tabs, N.b0_2 selectedTab, int direction) {
        // indexOf gives -1 for a tab not in the list, so direction 1 then selects the first tab
        // while -1 does nothing; any step past either end is ignored.
        int index = tabs.indexOf(selectedTab.getValue()) + direction;
        if (index >= 0 && index < tabs.size()) {
            selectedTab.setValue(tabs.get(index));
        }
    }

    /** The full player's top bar: a button that collapses the player. */
    public static final void ControlsBar(MainViewModel viewModel, kotlinx.coroutines.CoroutineScope scope, runtime.ComposeScope composeScope) {
        N.p_2 composer = (N.p_2) composeScope;
        // There is no B() and P() check here, so the button is drawn on every call.
        composer.W(-1170412164);
        J.p0_2.g(() -> {
            // The click collapses the player in the scope passed in, not in one taken here.
            viewModel.setPlayerExpanded(scope, false);
            return n3.n_2.a;
        }, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            J.e0_2.icon(null, "Cerrar", null, (N.p_2) c);
            return n3.n_2.a;
        }, composer, 196608, 30);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                ControlsBar(viewModel, scope, (N.p_2) c);
                return n3.n_2.a;
            };
        }
    }

    /** The playing track's title and artist, then its codec badge (BitrateBadge). */
    public static final void TrackDetails(ovh.mateo.duomusic.data.Track track, MainViewModel viewModel, runtime.ComposeScope composeScope) {
        N.p_2 composer = (N.p_2) composeScope;
        composer.W(-2011457005);
        // A null track draws nothing, not even the badge, but the callback is still stored.
        if (track != null) {
            J.a3_2.b(track.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            J.a3_2.b(track.artist, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
            BitrateBadge(track.id, composer, 0);
        }
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                TrackDetails(track, viewModel, (N.p_2) c);
                return n3.n_2.a;
            };
        }
    }

    /** The stream's codec and bitrate as StreamRegistry last recorded them for id (Dolby Atmos when spatial). */
    public static final void BitrateBadge(String id, N.p_2 composer, int changed) {
        composer.W(1332563171);
        // A null id skips the lookup and draws no badge. The cache is read once per call, so an
        // entry recorded later shows only when this runs again.
        app.player.StreamInfo info = id == null ? null : (app.player.StreamInfo) app.player.StreamRegistry.streamInfoCache.get(id);
        // The StreamInfo overload is called with false and 0, not with this call's changed.
        BitrateBadge(info, false, composer, 0);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                BitrateBadge(id, (N.p_2) c, N.d_2.W(changed | 1));
                return n3.n_2.a;
            };
        }
    }

    /**
     * The progress bar: a slider over the played fraction (polled by ProgressPollStep) whose move seeks the
     * controller (ForwardLongCallback), between the elapsed and total times.
     */
    public static final void TrackProgress(app.player.PlayerController player, N.b0_2 dragging, N.b0_2 dragValue, N.g0_2 trackColor,
            N.g0_2 thumbColor, boolean compact, runtime.ComposeScope composeScope, int changed) {
        N.p_2 composer = (N.p_2) composeScope;
        composer.W(-1592516178);
        player.currentTrackState.getValue();
        player.isPlaying.getValue();
        Object polled = composer.K();
        // played starts at 0 and is created only when K() returns the sentinel; ProgressPollStep
        // gets it along with player.
        if (polled == N.l_2.a) {
            polled = new N.e0_2(0.0F);
            composer.e0(polled);
        }
        N.e0_2 played = (N.e0_2) polled;
        // The poll effect is given player as its last argument.
        N.d_2.e((A3.e_2) (s, c) -> new app.home.ProgressPollStep(player, played).run((kotlin.coroutines.Continuation) c), composer, player);
        // A duration of 0 or less counts as 0, so position is 0 and any slider move seeks to 0.
        long duration = player.durationMs > 0 ? player.durationMs : 0;
        // A played fraction of 0.25 of 200000 ms gives position 50000, shown as "0:50 / 3:20".
        long position = (long) (played.j() * duration);
        renderer.UiNode slider = composer.emit(renderer.UiNode.SLIDER);
        slider.label = "Progreso";
        slider.value = played.j();
        // Moving the slider to 0.5 of 200000 ms seeks to 100000 through ForwardLongCallback kind
        // 0; the product is cut to a whole number of milliseconds.
        slider.onValueChange = value -> new app.home.ForwardLongCallback(player, 0).invoke((long) (((Number) value).floatValue() * duration));
        composer.endNode();
        J.a3_2.b(formatTime(position) + " / " + formatTime(duration), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, null, composer, 0, 0, 131070);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                TrackProgress(player, dragging, dragValue, trackColor, thumbColor, compact, (N.p_2) c, N.d_2.W(changed | 1));
                return n3.n_2.a;
            };
        }
    }

    /** m:ss of ms. */
    private static String formatTime(long ms) {
        long seconds = ms / 1000;
        // Seconds below 10 get a leading zero, so 65000 ms gives "1:05" and 600000 gives "10:00".
        // Minutes are not capped, so an hour shows as "60:00".
        return seconds / 60 + ":" + (seconds % 60 < 10 ? "0" : "") + seconds % 60;
    }

    /**
     * Shuffle, previous, play/pause, next and repeat on the controller, their icons following its state
     * (PlayerControlIcons 1, 2 and 3).
     */
    public static final void PlayerControls(app.player.PlayerController player, runtime.ComposeScope composeScope) {
        N.p_2 composer = (N.p_2) composeScope;
        composer.W(1236040117);
        // All five buttons sit in one LAYOUT node that endNode closes after the last one.
        renderer.UiNode row = composer.emit(renderer.UiNode.LAYOUT);
        row.modifier = Z.n_2.a;
        // Each action runs through controlButton, which checks the controller at click time.
        controlButton(player, () -> {
            player.mediaController.setShuffleModeEnabled(!player.mediaController.getShuffleModeEnabled());
        }, V.f_2.b(-1004851302, new app.home.PlayerControlIcons(player, 1), composer), composer);
        controlButton(player, () -> player.mediaController.seekToPrevious(), icon("Anterior"), composer);
        controlButton(player, () -> {
            if (player.mediaController.isPlaying()) {
                player.mediaController.pause();
            } else {
                player.mediaController.play();
            }
        }, V.f_2.b(-1004851303, new app.home.PlayerControlIcons(player, 2), composer), composer);
        controlButton(player, () -> player.mediaController.seekToNext(), icon("Siguiente"), composer);
        // Adding one modulo 3 steps the repeat mode through off, one and all, then back to off.
        controlButton(player, () -> player.mediaController.setRepeatMode((player.mediaController.getRepeatMode() + 1) % 3),
                V.f_2.b(-1004851304, new app.home.PlayerControlIcons(player, 3), composer), composer);
        composer.endNode();
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                PlayerControls(player, (N.p_2) c);
                return n3.n_2.a;
            };
        }
    }

    /** An icon button running action on the controller, when it is connected. */
    private static void controlButton(app.player.PlayerController player, Runnable action, Object icon, N.p_2 composer) {
        // The null check runs at click time, so a controller lost after drawing makes the click do
        // nothing.
        J.p0_2.g(() -> {
            if (player.mediaController != null) {
                action.run();
            }
            return n3.n_2.a;
        }, null, false, null, null, icon, composer, 196608, 30);
    }

    private static kotlin.jvm.functions.Function2<Object, Object, Object> icon(String description) {
        return (c, f) -> {
            J.e0_2.icon(null, description, null, (N.p_2) c);
            return n3.n_2.a;
        };
    }

    /** The cover panel in modifier: TrackHeader (motion cover when there is one, else the still cover) over the track's stream info. */
    public static final void AnimatedPanel(N.b0_2 loading, MainViewModel viewModel, ovh.mateo.duomusic.data.Track track, N.b0_2 motion,
            boolean skipAlternate, modifier.Modifier modifier, runtime.ComposeScope composeScope) {
        N.p_2 composer = (N.p_2) composeScope;
        composer.W(-406383364);
        if (track != null) {
            // streamInfo starts from the registry's entry for this track id, or null when none is
            // recorded.
            N.b0_2 streamInfo = N.d_2.K(app.player.StreamRegistry.streamInfoCache.get(track.id), N.V_2.q);
            u.f_2.a(modifier, null, false, V.f_2.b(-1451231931, new app.home.TrackHeader(streamInfo, viewModel, track, motion, skipAlternate),
                    composer), composer, 3072, 6);
        }
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                AnimatedPanel(loading, viewModel, track, motion, skipAlternate, modifier, (N.p_2) c);
                return n3.n_2.a;
            };
        }
    }

    /** The side panel of a tab: the queue (QueueList) for Queue, else the lyrics (LyricsPanel). */
    public static final void TabContent(MainViewModel viewModel, app.player.PlayerController player, N.b0_2 lyrics, N.b0_2 playState,
            N.g0_2 color, app.home.PlayerTab tab, runtime.ComposeScope composeScope) {
        N.p_2 composer = (N.p_2) composeScope;
        composer.W(1921779651);
        // Only Queue shows the queue; every other tab, Cover included, shows the lyrics panel.
        if (tab == app.home.PlayerTab.Queue) {
            QueueList(viewModel, composer, 0);
        } else {
            // The state's value is cast to Lyrics; null passes through and draws no lines.
            LyricsPanel((app.catalog.Lyrics) lyrics.getValue(), player, composer, 0);
        }
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                TabContent(viewModel, player, lyrics, playState, color, tab, (N.p_2) c);
                return n3.n_2.a;
            };
        }
    }

    /**
     * The lyrics: a row per line (LazyListBuilder of LyricLineRow; a click seeks to its time, the line being sung marked when
     * synced), then the source footer ("Letra: … · Sin sincronizar").
     */
    public static final void LyricsPanel(app.catalog.Lyrics lyrics, app.player.PlayerController player, N.p_2 composer, int changed) {
        composer.W(-1687432918);
        ComposeFunction1 seek = time -> {
            // A line without a time, or a click while there is no controller, does nothing.
            if (time != null && player.mediaController != null) {
                // A line at 12.5 seconds seeks to 12500 ms; any fraction of a millisecond is
                // dropped by the cast.
                player.mediaController.seekTo((long) (((Double) time) * 1000));
            }
            return n3.n_2.a;
        };
        // The position is read once per call and handed down, so the marked line follows this
        // value.
        LyricsPanel(lyrics, false, player.currentPositionMs(), seek, composer, 0);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                LyricsPanel(lyrics, player, (N.p_2) c, N.d_2.W(changed | 1));
                return n3.n_2.a;
            };
        }
    }


    /** A section shown only while visible (q.w0_2.a); WrapperComposable restarts it. */
    public static final void ExpandableSection(int changed, ComposeScope composeScope, ComposableLambdaImpl content, boolean visible) {
        N.p_2 composer = (N.p_2) composeScope;
        composer.W(-1306247310);
        q.w0_2.a(changed, composer, content, visible);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new WrapperComposable(visible, content, changed, 0);
        }
    }

    /** The codec badge of a recorded stream (Dolby Atmos when spatial). */
    public static final void BitrateBadge(StreamInfo info, boolean flag, ComposeScope composeScope, int changed) {
        N.p_2 composer = (N.p_2) composeScope;
        composer.W(1920405147);
        if (info != null) {
            // The spatial flag wins over the bitrate. Otherwise codec "AAC" at 256 reads "AAC ·
            // 256 kbps", and at bitrate 0 just "AAC".
            String badge = info.atmos ? "Dolby Atmos" : info.bitrate > 0 ? info.codec + " · " + info.bitrate + " kbps" : info.codec;
            J.a3_2.b(badge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new WrapperComposable(info, flag, changed);
        }
    }

    /** A read-only field: its label (else hint), value and placeholder, with trailing as its done action. */
    public static final void InfoRow(String label, String hint, String value, String placeholder, boolean enabled, functions.Function0 trailing,
            ComposeScope composeScope, int changed) {
        N.p_2 composer = (N.p_2) composeScope;
        composer.W(-409412733);
        // label wins over hint when both are set, and a null placeholder gives no placeholder
        // slot.
        J.x1_2.a(value, null, null, enabled, true, null, textSlot(label != null ? label : hint), textSlot(placeholder), null, null,
                null, null, null, false, null, null, trailing == null ? null : new A.k0_2(scope -> trailing.invoke(), null, 2), true, 1, 1,
                null, null, null,
                composer, 0, 0, 0, 0);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new InfoRowRestart(label, hint, value, placeholder, enabled, trailing, changed);
        }
    }

    /** The lyrics at position ms: a row per line (LazyListBuilder; a click calls seek with the line's time). */
    public static final void LyricsPanel(app.catalog.Lyrics lyrics, boolean flag, long position, ComposeFunction1 seek,
            ComposeScope composeScope, int changed) {
        N.p_2 composer = (N.p_2) composeScope;
        composer.W(-1162436517);
        if (lyrics != null) {
            int current = -1;
            for (int i = 0; i < lyrics.lines.size(); i++) {
                Double time = ((app.catalog.LyricLine) lyrics.lines.get(i)).time;
                // The loop never stops early, so with unsorted times the highest qualifying index
                // is marked; untimed lines are never marked.
                if (time != null && time * 1000 <= position) {
                    current = i;
                }
            }
            // LazyListBuilder gets the lines, the lyrics, current and seek.
            q0.g_2.b(androidx.compose.foundation.layout.c_2.c, null, null, false, null, null, null, true,
                    new app.home.LazyListBuilder(lyrics.lines, lyrics, current, seek), composer, 6, 0);
        }
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new LyricsPanelRestart(lyrics, flag, position, seek, changed);
        }
    }

    /** A section's title (ComposeWrapper kind 1 restarts it). */
    public static final void SectionHeader(String title, N.p_2 composer, int changed) {
        composer.W(-1770338451);
        J.a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.screen.ComposeWrapper(changed, 1, title);
        }
    }

    /** An unselected pill (FilterChip) that runs onClick (ComposeWrapper kind 0 restarts it). */
    public static final void SelectablePillRow(kotlin.jvm.functions.Function0 onClick, N.p_2 composer, int changed) {
        composer.W(1015690420);
        // The chip is never selected, and its label slot draws an empty string.
        androidx.compose.material3.ChipKt.FilterChip(false, onClick, textSlot(""), composer, 0);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.screen.ComposeWrapper(changed, 0, onClick);
        }
    }

    /** The box an image loads into, sized by modifier (ComposeWrapper's other kind restarts it). */
    public static final void LoadVectorImage(Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.W(-93870615);
        // Only the modifier and the composer reach q.w0_2.b.
        q.w0_2.b(modifier, composer, 0);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.screen.ComposeWrapper(changed, 2, modifier);
        }
    }

    /** A slot showing text (none when text is null). */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        // An empty string still yields a slot that draws it; only null gives no slot.
        return text == null ? null : (c, f) -> {
            J.a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) c, 0, 0, 131070);
            return n3.n_2.a;
        };
    }
}
