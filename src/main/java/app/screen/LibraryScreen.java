/*
 * Renders one of four composable bodies picked by variant, and g always returns n3.n_2.a. Variant
 * 0 branches on a nullable Boolean state: null shows a loading box, false shows the login screen,
 * and true shows AuthNavigation. Variant 1 draws a p0_2.k element that wraps the change callback.
 * Variant 2 builds an album media card with a year and track-count subtitle. The default lays out
 * a padded row holding rename and delete-playlist elements. Each body caches its callbacks through
 * K and e0 and rebuilds them only when h or f reports a changed input or K returns the N.l_2.a
 * marker.
 */
package app.screen;

import J.p0_2;

import N.b0_2;
import N.m0_2;

import java.util.ArrayList;

import o3.m_2;

import ovh.mateo.duomusic.data.AlbumResp;
import ovh.mateo.duomusic.data.Motion;
import ovh.mateo.duomusic.data.UserPlaylist;

import ui.PlayerScreensKt;

import app.home.ButtonLambda;
import app.home.MainScreens;
import app.home.MainViewModel;
import app.home.ScreenComposables;

import u.Y_2;
import u.Z_2;

import ui.components.Components;

public final class LibraryScreen implements A3.e_2 {
    // Selects which composable body this instance renders.
    public final int variant;
    public final Object session;
    public final Object state;
    public final Object data;

    /**
     * Variant 1: session holds the change callback, state the holder and data the label string.
     */
    public LibraryScreen(A3.c_2 composeFunction1, b0_2 mutableValue, String str) {
        this.variant = 1;
        this.session = composeFunction1;
        this.state = mutableValue;
        this.data = str;
    }

    /**
     * Variant 2: data holds the album, state the track list and session the view model.
     */
    public LibraryScreen(ArrayList arrayList, AlbumResp album, MainViewModel mainViewModel) {
        this.variant = 2;
        this.data = album;
        this.state = arrayList;
        this.session = mainViewModel;
    }

    /**
     * Used for variant 0, where data is a P3.c_2 scope, and for the default, where data is a
     * UserPlaylist.
     */
    public LibraryScreen(MainViewModel session, Object data, b0_2 flagState, int variant) {
        this.variant = variant;
        this.session = session;
        this.data = data;
        this.state = flagState;
    }

    @Override
    public final Object g(Object o, Object o2) {
        switch (variant) {
            case 0: {
                final N.p_2 composeScope = (N.p_2) o;
                // When the low two bits of o2 equal 2 and B() is true, only P() runs and no body
                // is emitted; every variant opens with this same check.
                if ((((Number) o2).intValue() & 3) == 2 && composeScope.B()) {
                    composeScope.P();
                } else {
                    final b0_2 flagState = (b0_2) this.state;
                    final Boolean b = (Boolean) flagState.getValue();
                    // Three-way branch on the flag: null, false or true.
                    if (b == null) {
                        // Every U call in this branch is matched by a p(false) before the branch
                        // ends, including on the throwing path; dropping one would leave the calls
                        // unpaired.
                        composeScope.U(-1176794720);
                        Components.LoadingBox(0, composeScope);
                        composeScope.p(false);
                    } else {
                        final boolean loggedOut = b.equals(Boolean.FALSE);
                        final N.V_2 empty = N.l_2.a;
                        final MainViewModel mainViewModel = (MainViewModel) session;
                        if (loggedOut) {
                            composeScope.U(-1176793683);
                            composeScope.U(-1176793156);
                            // The login callback is rebuilt only when the view model changes or
                            // nothing is cached yet; ToggleFlagAction kind 0 sets the flag true
                            // and then loads saved state.
                            final boolean changed = composeScope.h(mainViewModel);
                            Object k = composeScope.K();
                            if (changed || k == empty) {
                                k = new ToggleFlagAction(mainViewModel, flagState, 0);
                                composeScope.e0(k);
                            }
                            final A3.a_2 onLogin = (A3.a_2) k;
                            composeScope.p(false);
                            MainScreens.loginScreen(mainViewModel, onLogin, composeScope, 0);
                            composeScope.p(false);
                        } else {
                            // This throw keeps the branch on the three flag states exhaustive.
                            if (!b.equals(Boolean.TRUE)) {
                                composeScope.U(-1176795319);
                                composeScope.p(false);
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            composeScope.U(-1176790927);
                            composeScope.U(-1176790693);
                            final boolean changed = composeScope.h(mainViewModel);
                            Object k2 = composeScope.K();
                            if (changed || k2 == empty) {
                                // Kind 1 of ToggleFlagAction runs the logout job instead of
                                // setting the flag.
                                k2 = new ToggleFlagAction(mainViewModel, flagState, 1);
                                composeScope.e0(k2);
                            }
                            final A3.a_2 update = (A3.a_2) k2;
                            composeScope.p(false);
                            composeScope.U(-1176789160);
                            final P3.c_2 scope = (P3.c_2) data;
                            // The non-short-circuit | makes sure h is called for both inputs every
                            // time, so neither input's check is skipped.
                            final boolean b2 = composeScope.h(scope) | composeScope.h(mainViewModel);
                            Object k3 = composeScope.K();
                            if (b2 || k3 == empty) {
                                // Variant 0 of AlbumActionCallback hands a SessionStateJob built
                                // from this view model and flag holder to K3.z_2.s in this scope.
                                k3 = new AlbumActionCallback(scope, mainViewModel, flagState, 0);
                                composeScope.e0(k3);
                            }
                            final A3.a_2 onStart = (A3.a_2) k3;
                            composeScope.p(false);
                            // AuthNavigation receives the logout action as update and the session
                            // job as onStart.
                            PlayerScreensKt.AuthNavigation(mainViewModel, update, onStart, composeScope, 0);
                            composeScope.p(false);
                        }
                    }
                }
                return n3.n_2.a;
            }
            case 1: {
                final N.p_2 composeScope2 = (N.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composeScope2.B()) {
                    composeScope2.P();
                } else {
                    composeScope2.U(1164681685);
                    final A3.c_2 onChange = (A3.c_2) session;
                    // This uses f rather than h because the input is a callback, and the cached
                    // click action is rebuilt only when it changes.
                    final boolean changed = composeScope2.f(onChange);
                    Object k4 = composeScope2.K();
                    if (changed || k4 == N.l_2.a) {
                        // The click action is ActionLambda kind 5 over the change callback and the
                        // state holder.
                        k4 = new ActionLambda(onChange, 5, (b0_2) state);
                        composeScope2.e0(k4);
                    }
                    final A3.a_2 onClick = (A3.a_2) k4;
                    composeScope2.p(false);
                    // The label string is rendered through ButtonLambda kind 0 inside the content
                    // passed to p0_2.k.
                    p0_2.k(onClick, null, false, null, null, null, null, null, null,
                            V.f_2.b(865370723, new ButtonLambda(0, (String) data), composeScope2), composeScope2,
                            805306368, 510);
                }
                return n3.n_2.a;
            }
            case 2: {
                final N.p_2 composeScope3 = (N.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composeScope3.B()) {
                    composeScope3.P();
                } else {
                    final AlbumResp albumResp = (AlbumResp) data;
                    final String b3 = albumResp.title;
                    final int year = albumResp.year;
                    // A year of 0 or less becomes an empty string, which the filter below drops.
                    final String string = year > 0 ? String.valueOf(year) : "";
                    final String[] array = new String[2];
                    array[0] = string;
                    final ArrayList tracks = (ArrayList) state;
                    array[1] = tracks.size() + " canciones";
                    // Example: year 2019 and 12 tracks give the parts 2019 and 12 canciones,
                    // joined as 2019 · 12 canciones; year 0 leaves only 12 canciones with no
                    // leading separator.
                    final Iterable iterable = m_2.Q(array);
                    final ArrayList list = new ArrayList<>();
                    for (Object part : iterable) {
                        if (((String) part).length() > 0) {
                            list.add(part);
                        }
                    }
                    final String s = o3.l_2.h0(list, " \u00b7 ", null, null, null, 62);
                    final String hiRes = albumResp.coverUrlHi;
                    // An empty coverUrlHi falls back to coverUrl.
                    final String coverUrlHi = hiRes.length() == 0 ? albumResp.coverUrl : hiRes;
                    final Motion motion = albumResp.toMotion();
                    composeScope3.U(-1932537924);
                    final MainViewModel mainViewModel3 = (MainViewModel) session;
                    // The artist-click action depends on all three inputs, so a change to the view
                    // model, album or track list rebuilds it.
                    final boolean changed = composeScope3.h(mainViewModel3) | composeScope3.h(albumResp)
                            | composeScope3.h(tracks);
                    Object k5 = composeScope3.K();
                    if (changed || k5 == N.l_2.a) {
                        // This AlbumActionCallback constructor fixes variant 4, which opens the
                        // album's artist with the first track.
                        k5 = new AlbumActionCallback(tracks, albumResp, mainViewModel3);
                        composeScope3.e0(k5);
                    }
                    final A3.a_2 onArtistClick = (A3.a_2) k5;
                    composeScope3.p(false);
                    Components.MediaCard("\u00c1lbum", b3, s, coverUrlHi, albumResp.id, false, motion,
                            albumResp.artist, onArtistClick, composeScope3, 6, 32);
                }
                return n3.n_2.a;
            }
            default: {
                final N.p_2 composeScope4 = (N.p_2) o;
                if ((((Number) o2).intValue() & 3) == 2 && composeScope4.B()) {
                    composeScope4.P();
                } else {
                    // The default variant lays out its two p0_2.k elements inside a row padded by
                    // 8.
                    final Z.q_2 padded = androidx.compose.foundation.layout.a_2.i(Z.n_2.a, 8);
                    final Z_2 row = Y_2.a(u.m_2.a, Z.b_2.u, composeScope4, 0);
                    final int compositeKeyHash = composeScope4.P;
                    final m0_2 localMap = composeScope4.m();
                    final Z.q_2 modifier = Z.a_2.d(composeScope4, padded);
                    final y0.n_2 constructor = y0.i_2.b;
                    composeScope4.Y();
                    if (composeScope4.O_3) {
                        composeScope4.l(constructor);
                    } else {
                        composeScope4.h0();
                    }
                    N.d_2.S(y0.i_2.e, composeScope4, row);
                    N.d_2.S(y0.i_2.d, composeScope4, localMap);
                    final y0.h setHash = y0.i_2.f;
                    // The hash step runs when O_3 is set or the cached value differs from
                    // compositeKeyHash.
                    if (composeScope4.O_3 || !B3.k_2.a(composeScope4.K(), compositeKeyHash)) {
                        A.Z_2.q(compositeKeyHash, composeScope4, compositeKeyHash, setHash);
                    }
                    N.d_2.S(y0.i_2.c, composeScope4, modifier);
                    composeScope4.U(1511223888);
                    Object k6 = composeScope4.K();
                    final N.V_2 empty = N.l_2.a;
                    // This callback has no inputs, so it is built once, when K returns the marker;
                    // ResetAction kind 13 wraps the state holder.
                    if (k6 == empty) {
                        k6 = new ResetAction((b0_2) state, 13);
                        composeScope4.e0(k6);
                    }
                    final A3.a_2 onDismiss = (A3.a_2) k6;
                    composeScope4.p(false);
                    p0_2.k(onDismiss, null, false, null, null, null, null, null, null,
                            ScreenComposables.RenameComposable, composeScope4, 805306374, 510);
                    composeScope4.U(1511226522);
                    final MainViewModel mainViewModel4 = (MainViewModel) session;
                    final boolean changed = composeScope4.h(mainViewModel4);
                    final UserPlaylist playlist = (UserPlaylist) data;
                    // The callback is rebuilt when either the view model or the playlist changes;
                    // ActionLambda kind 9 pairs them for the delete-playlist element.
                    final boolean changed2 = changed | composeScope4.h(playlist);
                    Object k7 = composeScope4.K();
                    if (changed2 || k7 == empty) {
                        k7 = new ActionLambda(mainViewModel4, 9, playlist);
                        composeScope4.e0(k7);
                    }
                    final A3.a_2 onConfirm = (A3.a_2) k7;
                    composeScope4.p(false);
                    p0_2.k(onConfirm, null, false, null, null, null, null, null, null,
                            ScreenComposables.DeletePlaylistComposable, composeScope4, 805306368, 510);
                    // Called after both p0_2.k calls, so both are emitted between Y() and this
                    // p(true).
                    composeScope4.p(true);
                }
                return n3.n_2.a;
            }
        }
    }
}
