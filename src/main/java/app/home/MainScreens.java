/*
 * Draws the main screens of a music app and the list rows they share, and turns album responses
 * into filled-in track lists. showScreen routes a Screen value to a detail view wrapped by
 * withBackBar, while homeScreen and searchScreen hand a key and a loader to loadAndShow.
 * loadAndShow builds a cache key from the repository's generation, that key and the signed-in user
 * id, seeds its result from the static cache, and shows a loading box, an error with retry, or the
 * content with a refresh action. Most composable methods first fold the caller's changed bits into
 * a dirty mask, keep callbacks in slots rebuilt only when their inputs are reported changed, and
 * end by storing a restart object with their original arguments in scope.d. isOwner checks that a
 * captured generation and user id still match the repository.
 */
package app.home;

import J.a3_2;
import J.f3_2;
import J.g3_2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.internal.FunctionReferenceImpl;

import shared.ItemClickHandler;
import ui.components.Components;
import handlers.StateLambda;
import ovh.mateo.duomusic.data.Album;
import ovh.mateo.duomusic.data.AlbumResp;
import ovh.mateo.duomusic.data.CoreUser;
import ovh.mateo.duomusic.data.FollowedEntry;
import ovh.mateo.duomusic.data.Motion;
import ovh.mateo.duomusic.data.Track;
import refs.FunctionRef;
import app.screen.ScreenRestart;
import app.screen.PreferenceSetter;
import app.screen.ComposeHost;
import app.screen.AlbumActionCallback;
import app.screen.ComposeBlock;
import app.screen.ResetAction;
import app.screen.StateContent;
import app.screen.StateSetter;

/**
 * Holds only static members; being abstract, it can't be instantiated directly.
 */
public abstract class MainScreens {
    // Loaded results, keyed by account generation, screen key and user id.
    public static final ConcurrentHashMap cache = new ConcurrentHashMap<>();

    /**
     * Picks the view by the runtime type of screen. AlbumId, PlaylistKey, ArtistId, ArtistAllId
     * and LocalId each get a ScreenContent variant (0 to 4) inside withBackBar.
     * PlayerRoute.instance draws nothing here, and any other value throws
     * kotlin.NoWhenBranchMatchedException. Example: an ArtistAllId builds ScreenContent variant 3
     * with the same screen, appState and onAuth, and passes it to withBackBar.
     */
    public static final void showScreen(Screen screen, MainViewModel appState, A3.a_2 onAuth, N.p_2 composeScope, int changed) {
        B3.k_2.e(screen, "screen");
        B3.k_2.e(onAuth, "onAuth");
        composeScope.W(726956282);
        int dirty;
        // Each parameter owns a bit field in changed: screen uses 0x6, appState 0x30 and onAuth
        // 0x180. Only when a field is zero does the code examine that argument, writing 4, 32 or
        // 256 for a reported change and 2, 16 or 128 otherwise. The 0x8 bit picks whether f or h
        // examines screen.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composeScope.f(screen) : composeScope.h(screen)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeScope.h(appState) ? 32 : 16;
        }
        // 0x93 keeps bit 0x1 and the low bit of each field (2, 16, 128). The result equals 146
        // only when all three fields hold their low bit and bit 0x1 is clear. Example: changed = 0
        // with nothing reported changed gives 2|16|128 = 146, so the whole body is bypassed if
        // composeScope.B() is also true.
        if ((((changed & 0x180) == 0 ? dirty | (composeScope.h(onAuth) ? 256 : 128) : dirty) & 0x93) == 146
                && composeScope.B()) {
            composeScope.P();
        } else if (screen instanceof AlbumId) {
            composeScope.U(-1396595029);
            withBackBar(appState, V.f_2.b(698736207, new ScreenContent(screen, appState, onAuth, 0), composeScope),
                    composeScope);
            composeScope.p(false);
        } else if (screen instanceof PlaylistKey) {
            composeScope.U(-1396576383);
            withBackBar(appState, V.f_2.b(62969208, new ScreenContent(screen, appState, onAuth, 1), composeScope),
                    composeScope);
            composeScope.p(false);
        } else if (screen instanceof ArtistId) {
            composeScope.U(-1396559671);
            withBackBar(appState, V.f_2.b(-465396393, new ScreenContent(screen, appState, onAuth, 2), composeScope),
                    composeScope);
            composeScope.p(false);
        } else if (screen instanceof ArtistAllId) {
            composeScope.U(-1396529657);
            withBackBar(appState, V.f_2.b(-993761994, new ScreenContent(screen, appState, onAuth, 3), composeScope),
                    composeScope);
            composeScope.p(false);
        } else if (screen.equals(PlayerRoute.instance)) {
            composeScope.U(-341790241);
            composeScope.p(false);
        } else {
            // LocalId is the last accepted type. Any other Screen class reaches the throw, and the
            // group opened with -1396592233 is closed before that happens.
            if (!(screen instanceof LocalId)) {
                composeScope.U(-1396592233);
                composeScope.p(false);
                throw new kotlin.NoWhenBranchMatchedException();
            }
            composeScope.U(-1396496232);
            withBackBar(appState, V.f_2.b(-2050493196, new ScreenContent(screen, appState, onAuth, 4), composeScope),
                    composeScope);
            composeScope.p(false);
        }
        N.r0_2 scope = composeScope.t();
        if (scope != null) {
            // ComposeHost variant 2 captures the three arguments and the caller's changed value,
            // not the computed dirty mask.
            scope.d = new ComposeHost(screen, appState, onAuth, changed, 2);
        }
    }

    /**
     * Puts content in a container built from the FillElement and then adds a back button whose
     * callback is a reference to MainViewModel.popBack on appState. Unlike the other composables
     * here, it takes no changed value and stores no restart object.
     */
    public static final void withBackBar(MainViewModel appState, V.a_2 content, N.p_2 composeScope) {
        composeScope.U(1383904059);
        Z.n_2 modifierCompanion = Z.n_2.a;
        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
        w0.H boxPolicy = u.r_2.e(Z.b_2.l, false);
        int boxKey = composeScope.P;
        N.m0_2 boxLocals = composeScope.m();
        Z.q_2 boxModifier = Z.a_2.d(composeScope, fillMaxSize);
        y0.j_2.k.getClass();
        y0.n_2 constructor = y0.i_2.b;
        composeScope.Y();
        if (composeScope.O_3) {
            composeScope.l(constructor);
        } else {
            composeScope.h0();
        }
        N.d_2.S(y0.i_2.e, composeScope, boxPolicy);
        N.d_2.S(y0.i_2.d, composeScope, boxLocals);
        y0.h setCompositeKey = y0.i_2.f;
        if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), boxKey)) {
            A.Z_2.q(boxKey, composeScope, boxKey, setCompositeKey);
        }
        N.d_2.S(y0.i_2.c, composeScope, boxModifier);
        // content is emitted before the back button, so the button is the later child of the same
        // container. The 6 passed is the changed value handed to content.
        content.g(composeScope, 6);
        composeScope.U(720833922);
        boolean appChanged = composeScope.h(appState);
        Object popSlot = composeScope.K();
        // The popBack reference is rebuilt when the appState check is true or the slot still holds
        // N.l_2.a; otherwise the stored reference is reused.
        if (appChanged || popSlot == N.l_2.a) {
            popSlot = new FunctionRef(0, appState, MainViewModel.class, "popBack", "popBack()V", 0, 12);
            composeScope.e0(popSlot);
        }
        FunctionReferenceImpl pop = (FunctionReferenceImpl) popSlot;
        composeScope.p(false);
        // The button gets the popBack reference and ScreenSingletons.backIcon; its modifier takes
        // the value 4 on top of u.f_2.f.
        J.p0_2.g((A3.a_2) pop, androidx.compose.foundation.layout.a_2.i(u.f_2.f(modifierCompanion), 4), false, null,
                null, ScreenSingletons.backIcon, composeScope, 196608, 28);
        composeScope.p(true);
        composeScope.p(false);
    }

    /**
     * Shows a follow button for one id. It scans the library document's following list for an
     * entry with that id, and that one result picks both the label (FollowLabel) and the state
     * captured by the FollowToggleAction built with id, name and imageUrl.
     */
    public static final void followSection(MainViewModel appState, String id, String name, String imageUrl,
            N.p_2 composeScope, int changed) {
        composeScope.W(173315523);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeScope.h(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeScope.f(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeScope.f(name) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composeScope.f(imageUrl) ? 2048 : 1024;
        }
        // 0x493 tests bit 0x1 and the low bit of the four fields; 1170 is 2 + 16 + 128 + 1024, so
        // the body is bypassed only when no field carries its changed bit.
        if ((dirty & 0x493) == 1170 && composeScope.B()) {
            composeScope.P();
        } else {
            List followed = appState.getLibraryDoc().following;
            boolean isFollowed;
            // The labelled block lets the loop leave with true as soon as a match is found, while
            // falling out of the block sets false. Example: with entries whose ids are "a" and
            // "b", id "b" matches on the second entry; an empty list skips the loop and gives
            // false.
            found: {
                if (followed == null || !followed.isEmpty()) {
                    Iterator iterator = followed.iterator();
                    while (iterator.hasNext()) {
                        if (B3.k_2.a(((FollowedEntry) iterator.next()).id, id)) {
                            isFollowed = true;
                            break found;
                        }
                    }
                }
                isFollowed = false;
            }
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    0.0F, 0.0F, 0.0F, 8, 7);
            u.Z_2 rowPolicy = u.Y_2.a(u.m_2.d, Z.b_2.u, composeScope, 6);
            int rowKey = composeScope.P;
            N.m0_2 rowLocals = composeScope.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composeScope, rowModifier);
            y0.j_2.k.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composeScope.Y();
            if (composeScope.O_3) {
                composeScope.l(constructor);
            } else {
                composeScope.h0();
            }
            N.d_2.S(y0.i_2.e, composeScope, rowPolicy);
            N.d_2.S(y0.i_2.d, composeScope, rowLocals);
            y0.h setCompositeKey = y0.i_2.f;
            if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), rowKey)) {
                A.Z_2.q(rowKey, composeScope, rowKey, setCompositeKey);
            }
            N.d_2.S(y0.i_2.c, composeScope, rowMaterialized);
            composeScope.U(1597464396);
            // isFollowed is part of the check. When it flips, a new FollowToggleAction is built, so the
            // callback acts on the current follow state rather than the one it was created with.
            // 2048, 32 and 256 are the changed values of the imageUrl, id and name fields.
            boolean toggleChanged = (dirty & 0x1c00) == 2048 | (composeScope.h(appState) | (dirty & 0x70) == 32
                    | composeScope.g(isFollowed) | (dirty & 0x380) == 256);
            Object toggleSlot = composeScope.K();
            if (toggleChanged || toggleSlot == N.l_2.a) {
                FollowToggleAction toggle = new FollowToggleAction(appState, id, isFollowed, name, imageUrl);
                composeScope.e0(toggle);
                toggleSlot = toggle;
            }
            A3.a_2 onToggle = (A3.a_2) toggleSlot;
            composeScope.p(false);
            // The button gets onToggle and a label built from FollowLabel with the same
            // isFollowed, so the label and the action come from a single scan.
            J.p0_2.i(onToggle, null, false, z.e_2.a, null, null, null, null, null,
                    V.f_2.b(1532158745, new FollowLabel(isFollowed), composeScope), composeScope, 805306368, 502);
            composeScope.p(true);
        }
        N.r0_2 scope = composeScope.t();
        if (scope != null) {
            // ScreenContentWrapper captures the four arguments and the original changed value.
            scope.d = new ScreenContentWrapper(appState, id, name, imageUrl, changed);
        }
    }

    /**
     * Shows the home page through loadAndShow under the fixed key "home". A FeaturedRefresher is
     * the loader, and HomeSectionContent variant 2 is the content shown once a result is present.
     */
    public static final void homeScreen(MainViewModel appState, A3.a_2 onAuth, N.p_2 composeScope, int changed) {
        B3.k_2.e(onAuth, "onAuth");
        composeScope.W(-2021426866);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeScope.h(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeScope.h(onAuth) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composeScope.B()) {
            composeScope.P();
        } else {
            composeScope.U(774887090);
            boolean appChanged = composeScope.h(appState);
            Object loadSlot = composeScope.K();
            // The loader is rebuilt only when the appState check is true or the slot is still
            // N.l_2.a. It is built with a null second argument.
            if (appChanged || loadSlot == N.l_2.a) {
                loadSlot = new FeaturedRefresher(appState, null);
                composeScope.e0(loadSlot);
            }
            A3.e_2 load = (A3.e_2) loadSlot;
            composeScope.p(false);
            V.a_2 content = V.f_2.b(1295848657, new HomeSectionContent(appState, 2), composeScope);
            // Shifting dirty left by 3 moves appState's field (0x6) to 0x30 and onAuth's (0x30) to
            // 0x180, which are loadAndShow's app and onAuth fields. 0x6006 fills the key and
            // content fields with both bits. Example: appState reported changed (4) becomes 32
            // after the shift.
            int shifted = dirty << 3;
            loadAndShow("home", appState, onAuth, load, content, composeScope, shifted & 0x70 | 0x6006 | shifted & 0x380);
        }
        N.r0_2 scope = composeScope.t();
        if (scope != null) {
            scope.d = new ComposeBlock(appState, onAuth, changed, 3);
        }
    }

    /**
     * Draws one row: a leading image, then a column with title and subtitle, with onClick attached
     * to the row's modifier. kind "liked" replaces the image with a gradient box holding an icon.
     * Every other kind passes imageUrl and kind to Components.SeedGradientImage. Both images use
     * 56 in their modifier.
     */
    public static final void showListItem(String title, String subtitle, String imageUrl, String kind,
            A3.a_2 onClick, N.p_2 composeScope, int changed) {
        composeScope.W(-1360141754);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeScope.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeScope.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeScope.f(imageUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composeScope.f(kind) ? 2048 : 1024;
        }
        // The fifth field (0x6000) belongs to onClick, and dirtyAll carries all five. In the skip
        // test, 9362 is 2 + 16 + 128 + 1024 + 8192, one low bit per field.
        int dirtyAll = (changed & 0x6000) == 0 ? dirty | (composeScope.h(onClick) ? 16384 : 8192) : dirty;
        if ((dirtyAll & 0x2493) == 9362 && composeScope.B()) {
            composeScope.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 16, 8);
            Z.h centerVertically = Z.b_2.v;
            u.Z_2 rowPolicy = u.Y_2.a(u.m_2.a, centerVertically, composeScope, 48);
            int rowKey = composeScope.P;
            N.m0_2 rowLocals = composeScope.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composeScope, rowModifier);
            y0.j_2.k.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composeScope.Y();
            if (composeScope.O_3) {
                composeScope.l(constructor);
            } else {
                composeScope.h0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.S(setMeasurePolicy, composeScope, rowPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.S(setLocals, composeScope, rowLocals);
            y0.h setCompositeKey = y0.i_2.f;
            if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), rowKey)) {
                A.Z_2.q(rowKey, composeScope, rowKey, setCompositeKey);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.S(setModifier, composeScope, rowMaterialized);
            if (B3.k_2.a(kind, "liked")) {
                // Liked tracks get a gradient tile with an icon instead of a cover.
                composeScope.U(-334818251);
                Z.q_2 clipped = j4.l_2.i(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56), z.e_2.a(6));
                g0.u_2[] colors = new g0.u_2[2];
                // The two g0.u_2 entries, start then end, form the color list given to g0.D_2 for
                // the tile background.
                long startColor = g0.K_2.d(4286331629L);
                colors[0] = new g0.u_2(startColor);
                long endColor = g0.K_2.d(4290026751L);
                colors[1] = new g0.u_2(endColor);
                List colorList = o3.m_2.Q(colors);
                Z.q_2 boxModifier = androidx.compose.foundation.a_2.a(clipped,
                        new g0.D_2(colorList, 0L, 9187343241974906880L, 0));
                w0.H boxPolicy = u.r_2.e(Z.b_2.p, false);
                int boxKey = composeScope.P;
                N.m0_2 boxLocals = composeScope.m();
                Z.q_2 boxMaterialized = Z.a_2.d(composeScope, boxModifier);
                composeScope.Y();
                if (composeScope.O_3) {
                    composeScope.l(constructor);
                } else {
                    composeScope.h0();
                }
                N.d_2.S(setMeasurePolicy, composeScope, boxPolicy);
                N.d_2.S(setLocals, composeScope, boxLocals);
                if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), boxKey)) {
                    A.Z_2.q(boxKey, composeScope, boxKey, setCompositeKey);
                }
                N.d_2.S(setModifier, composeScope, boxMaterialized);
                J.e0_2.b(q0.d_2.A(), null, null, g0.u_2.c, composeScope, 3120, 4);
                composeScope.p(true);
                composeScope.p(false);
            } else {
                composeScope.U(-334806200);
                Z.q_2 coverModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 56);
                // dirtyAll >> 6 brings imageUrl's field (0x180) down to 0x6 and kind's (0xc00)
                // down to 0x30, the first two fields of SeedGradientImage; 0x30180 fills other
                // fields. Example: imageUrl reported changed (256) becomes 4, and kind reported
                // changed (2048) becomes 32.
                int shifted = dirtyAll >> 6;
                Components.SeedGradientImage(imageUrl, kind, coverModifier, false, 0.0F, 300, composeScope,
                        shifted & 0xe | 0x30180 | shifted & 0x70, 24);
                composeScope.p(false);
            }
            u.f_2.b(composeScope, androidx.compose.foundation.layout.c_2.o(14));
            u.z_2 columnPolicy = u.x_2.a(u.m_2.c, Z.b_2.x, composeScope, 0);
            int columnKey = composeScope.P;
            N.m0_2 columnLocals = composeScope.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composeScope, modifierCompanion);
            composeScope.Y();
            if (composeScope.O_3) {
                composeScope.l(constructor);
            } else {
                composeScope.h0();
            }
            N.d_2.S(setMeasurePolicy, composeScope, columnPolicy);
            N.d_2.S(setLocals, composeScope, columnLocals);
            if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), columnKey)) {
                A.Z_2.q(columnKey, composeScope, columnKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composeScope, columnMaterialized);
            N.W0_2 typographyLocal = g3_2.a;
            // title passes dirtyAll & 0xe, its own field. For the subtitle call, dirtyAll >> 3 &
            // 0xe moves the 0x30 field into that same position. Example: subtitle reported changed
            // (32) becomes 4.
            a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f3_2) composeScope.k(typographyLocal)).j, composeScope, dirtyAll & 0xe, 0, 65534);
            H0.I_2 captionStyle = ((f3_2) composeScope.k(typographyLocal)).k;
            a3_2.b(subtitle, null, ((J.E_2) composeScope.k(J.G.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, captionStyle, composeScope, dirtyAll >> 3 & 0xe, 0, 65530);
            composeScope.p(true);
            composeScope.p(true);
        }
        N.r0_2 scope = composeScope.t();
        if (scope != null) {
            // ScreenContentLambda captures the five arguments and the original changed value.
            scope.d = new ScreenContentLambda(title, subtitle, imageUrl, kind, onClick, changed);
        }
    }

    /**
     * Shows the library in a column. A header row holds the "Tu biblioteca" title and an add
     * button, followed by the following list drawn with appState.libraryListState. A playlist-name
     * dialog appears while showDialog is true, and a banner appears while
     * appState.getShowLegacyBanner() is true.
     */
    public static final void libraryScreen(MainViewModel appState, N.p_2 composeScope, int changed) {
        composeScope.W(133962330);
        // Only appState has a field here, so the skip test needs just the low two bits of the
        // widened value to equal 2.
        if ((((changed & 6) == 0 ? (composeScope.h(appState) ? 4 : 2) | changed : changed) & 3) == 2
                && composeScope.B()) {
            composeScope.P();
        } else {
            composeScope.U(-1847755835);
            Object dialogSlot = composeScope.K();
            N.V_2 empty = N.l_2.a;
            // showDialog starts as FALSE and is replaced only when its slot is empty, so the flag
            // stays the same across calls. The add button and the dialog's dismiss action both act
            // on it.
            if (dialogSlot == empty) {
                dialogSlot = N.d_2.K(Boolean.FALSE, N.V_2.q);
                composeScope.e0(dialogSlot);
            }
            N.b0_2 showDialog = (N.b0_2) dialogSlot;
            composeScope.p(false);
            List followed = appState.getLibraryDoc().following;
            Z.n_2 modifierCompanion = Z.n_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.z_2 columnPolicy = u.x_2.a(u.m_2.c, Z.b_2.x, composeScope, 0);
            int columnKey = composeScope.P;
            N.m0_2 columnLocals = composeScope.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composeScope, fillMaxSize);
            y0.j_2.k.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composeScope.Y();
            if (composeScope.O_3) {
                composeScope.l(constructor);
            } else {
                composeScope.h0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.S(setMeasurePolicy, composeScope, columnPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.S(setLocals, composeScope, columnLocals);
            y0.h setCompositeKey = y0.i_2.f;
            if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), columnKey)) {
                A.Z_2.q(columnKey, composeScope, columnKey, setCompositeKey);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.S(setModifier, composeScope, columnMaterialized);
            Z.q_2 headerModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a,
                    16, 12, 4, 0.0F, 8);
            Z.h centerVertically = Z.b_2.v;
            u.Z_2 rowPolicy = u.Y_2.a(u.m_2.a, centerVertically, composeScope, 48);
            int rowKey = composeScope.P;
            N.m0_2 rowLocals = composeScope.m();
            Z.q_2 rowMaterialized = Z.a_2.d(composeScope, headerModifier);
            composeScope.Y();
            if (composeScope.O_3) {
                composeScope.l(constructor);
            } else {
                composeScope.h0();
            }
            N.d_2.S(setMeasurePolicy, composeScope, rowPolicy);
            N.d_2.S(setLocals, composeScope, rowLocals);
            if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), rowKey)) {
                A.Z_2.q(rowKey, composeScope, rowKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composeScope, rowMaterialized);
            u.a0_2 rowScope = u.a0_2.a_3;
            H0.I_2 headlineStyle = ((f3_2) composeScope.k(g3_2.a)).d;
            a3_2.b("Tu biblioteca", u.a0_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, headlineStyle, composeScope, 6, 0, 65532);
            composeScope.U(-1145040812);
            Object openSlot = composeScope.K();
            if (openSlot == empty) {
                // The add button's callback is ResetAction variant 10 over showDialog; the dismiss
                // action is variant 11 over the same flag.
                openSlot = new ResetAction(showDialog, 10);
                composeScope.e0(openSlot);
            }
            A3.a_2 openDialog = (A3.a_2) openSlot;
            composeScope.p(false);
            J.p0_2.g(openDialog, null, false, null, null, ScreenSingletons.addPlaylistIcon, composeScope, 196614, 30);
            composeScope.p(true);
            composeScope.U(941265981);
            // The list content is rebuilt when either appState or the following list is reported
            // changed, so LazyItemsContent is handed the current entries.
            boolean listChanged = composeScope.h(appState) | composeScope.h(followed);
            Object contentSlot = composeScope.K();
            if (listChanged || contentSlot == empty) {
                contentSlot = new LazyItemsContent(3, followed, appState);
                composeScope.e0(contentSlot);
            }
            A3.c_2 listContent = (A3.c_2) contentSlot;
            composeScope.p(false);
            // The list state comes from appState rather than from a slot created here.
            q0.g_2.b(fillMaxSize, appState.libraryListState, null, false, null, null, null, false, listContent,
                    composeScope, 6, 252);
            composeScope.p(true);
            // The dialog is composed only while showDialog reads true. Its create callback,
            // PreferenceSetter variant 5, is given both appState and showDialog.
            if ((Boolean) showDialog.getValue()) {
                composeScope.U(-1847721225);
                Object dismissSlot = composeScope.K();
                if (dismissSlot == empty) {
                    dismissSlot = new ResetAction(showDialog, 11);
                    composeScope.e0(dismissSlot);
                }
                A3.a_2 onDismiss = (A3.a_2) dismissSlot;
                composeScope.p(false);
                composeScope.U(-1847720497);
                boolean appChanged = composeScope.h(appState);
                Object createSlot = composeScope.K();
                if (appChanged || createSlot == empty) {
                    createSlot = new PreferenceSetter(appState, showDialog, 5);
                    composeScope.e0(createSlot);
                }
                A3.c_2 onCreate = (A3.c_2) createSlot;
                composeScope.p(false);
                Components.PlaylistNameDialog("Nueva playlist", onDismiss, null, onCreate, composeScope, 54, 4);
            }
            // Library content kept on the device with no owner yet: import it into the account or not.
            if (appState.getShowLegacyBanner()) {
                composeScope.U(-1847712301);
                boolean keepChanged = composeScope.h(appState);
                Object keepSlot = composeScope.K();
                if (keepChanged || keepSlot == empty) {
                    // The slot stores a method reference to LibraryActions.invoke and is rebuilt
                    // when the appState check is true.
                    keepSlot = (A3.a_2) new app.screen.LibraryActions(appState, 0)::invoke;
                    composeScope.e0(keepSlot);
                }
                composeScope.p(false);
                // The banner's three content blocks are SectionContent variants 0, 1 and 2 over
                // appState, with app.screen.SharedContent.libraryTitle passed between them.
                J.p0_2.a((A3.a_2) keepSlot, V.f_2.b(-1847711874, new app.screen.SectionContent(appState, 0), composeScope), null,
                        V.f_2.b(-1847711623, new app.screen.SectionContent(appState, 1), composeScope), null,
                        app.screen.SharedContent.libraryTitle, V.f_2.b(-1847711290, new app.screen.SectionContent(appState, 2), composeScope),
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composeScope, 0x1b0c30, 0);
            }
        }
        N.r0_2 scope = composeScope.t();
        if (scope != null) {
            scope.d = new ScreenRestart(appState, changed, 4);
        }
    }

    /**
     * Shows a login form with username and password fields, an error line and a submit button. The
     * password field's keyboard action and the button get two objects built from the same seven
     * inputs: coroutine scope, loading, error, appState, onLogged, username and password. Either
     * way of submitting therefore sees the same state.
     */
    public static final void loginScreen(MainViewModel appState, A3.a_2 onLogged, N.p_2 composeScope, int changed) {
        B3.k_2.e(onLogged, "onLogged");
        composeScope.W(-1872106436);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeScope.h(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeScope.h(onLogged) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composeScope.B()) {
            composeScope.P();
        } else {
            Object scopeSlot = composeScope.K();
            N.V_2 empty = N.l_2.a;
            // The scope holder is created only when its slot is empty and is reused afterwards, so
            // the actions built below share one scope.
            if (scopeSlot == empty) {
                P3.c_2 created = N.d_2.x(composeScope);
                N.y_2 holder = new N.y_2(created);
                composeScope.e0(holder);
                scopeSlot = holder;
            }
            P3.c_2 coroutineScope = ((N.y_2) scopeSlot).l;
            composeScope.U(-954526512);
            // Four state holders start as "" for username and password, null for error and FALSE
            // for loading. Each is created only when its slot is empty, so typed text is kept
            // between calls.
            Object usernameSlot = composeScope.K();
            N.V_2 policy = N.V_2.q;
            if (usernameSlot == empty) {
                usernameSlot = N.d_2.K("", policy);
                composeScope.e0(usernameSlot);
            }
            N.b0_2 username = (N.b0_2) usernameSlot;
            composeScope.p(false);
            composeScope.U(-954524976);
            Object passwordSlot = composeScope.K();
            if (passwordSlot == empty) {
                passwordSlot = N.d_2.K("", policy);
                composeScope.e0(passwordSlot);
            }
            N.b0_2 password = (N.b0_2) passwordSlot;
            composeScope.p(false);
            composeScope.U(-954523461);
            Object errorSlot = composeScope.K();
            if (errorSlot == empty) {
                errorSlot = N.d_2.K(null, policy);
                composeScope.e0(errorSlot);
            }
            N.b0_2 error = (N.b0_2) errorSlot;
            composeScope.p(false);
            composeScope.U(-954521581);
            Object loadingSlot = composeScope.K();
            if (loadingSlot == empty) {
                loadingSlot = N.d_2.K(Boolean.FALSE, policy);
                composeScope.e0(loadingSlot);
            }
            N.b0_2 loading = (N.b0_2) loadingSlot;
            composeScope.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 boxModifier = q.w0_2.E(Z.a_2.b(Z.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    new u.j0_2(3, 3)), new u.j0_2(3, 0)), q.w0_2.D(composeScope));
            w0.H boxPolicy = u.r_2.e(Z.b_2.p, false);
            int boxKey = composeScope.P;
            N.m0_2 boxLocals = composeScope.m();
            Z.q_2 boxMaterialized = Z.a_2.d(composeScope, boxModifier);
            y0.j_2.k.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composeScope.Y();
            if (composeScope.O_3) {
                composeScope.l(constructor);
            } else {
                composeScope.h0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.S(setMeasurePolicy, composeScope, boxPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.S(setLocals, composeScope, boxLocals);
            y0.h setCompositeKey = y0.i_2.f;
            if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), boxKey)) {
                A.Z_2.q(boxKey, composeScope, boxKey, setCompositeKey);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.S(setModifier, composeScope, boxMaterialized);
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(
                    androidx.compose.foundation.layout.c_2.p(modifierCompanion, 0.0F, 420, 1), 32);
            u.z_2 columnPolicy = u.x_2.a(u.m_2.d, Z.b_2.x, composeScope, 6);
            int columnKey = composeScope.P;
            N.m0_2 columnLocals = composeScope.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composeScope, columnModifier);
            composeScope.Y();
            if (composeScope.O_3) {
                composeScope.l(constructor);
            } else {
                composeScope.h0();
            }
            N.d_2.S(setMeasurePolicy, composeScope, columnPolicy);
            N.d_2.S(setLocals, composeScope, columnLocals);
            if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), columnKey)) {
                A.Z_2.q(columnKey, composeScope, columnKey, setCompositeKey);
            }
            N.d_2.S(setModifier, composeScope, columnMaterialized);
            H0.I_2 headlineStyle = ((f3_2) composeScope.k(g3_2.a)).d;
            N.W0_2 colorSchemeLocal = J.G.a;
            a3_2.b("Duomusic", null, ((J.E_2) composeScope.k(colorSchemeLocal)).a, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, headlineStyle, composeScope, 6, 0, 65530);
            u.f_2.b(composeScope, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 24));
            String usernameValue = (String) username.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            A.l0_2 usernameOptions = new A.l0_2(6, 119);
            composeScope.U(-1949224612);
            Object usernameChangeSlot = composeScope.K();
            if (usernameChangeSlot == empty) {
                // StateSetter variant 3 writes username and variant 5 writes password. Neither
                // depends on other inputs, so each is built once.
                usernameChangeSlot = new StateSetter(username, 3);
                composeScope.e0(usernameChangeSlot);
            }
            A3.c_2 onUsernameChange = (A3.c_2) usernameChangeSlot;
            composeScope.p(false);
            J.x1_2.a(usernameValue, onUsernameChange, fillMaxWidth, false, false, null, ScreenSingletons.usernameLabel,
                    null, null, null, null, null, null, false, null, usernameOptions, null, true, 0, 0, null, null,
                    null, composeScope, 1573296, 12779520, 0, 8224696);
            u.f_2.b(composeScope, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            String passwordValue = (String) password.getValue();
            N0.s_2 passwordTransformation = new N0.s_2();
            A.l0_2 passwordOptions = new A.l0_2(7, 119);
            composeScope.U(-1949209061);
            boolean scopeChanged = composeScope.h(coroutineScope) | composeScope.h(appState);
            // onLoggedBits == 32 means the onLogged field was reported changed. Together with the
            // scope and appState checks, it decides whether KeyboardActionHandler is rebuilt.
            int onLoggedBits = dirty & 0x70;
            boolean doneChanged = onLoggedBits == 32 | scopeChanged;
            Object doneSlot = composeScope.K();
            if (doneChanged || doneSlot == empty) {
                KeyboardActionHandler doneAction = new KeyboardActionHandler(coroutineScope, loading, error, appState,
                        onLogged, username, password);
                composeScope.e0(doneAction);
                doneSlot = doneAction;
            }
            A3.c_2 onDone = (A3.c_2) doneSlot;
            composeScope.p(false);
            A.k0_2 keyboardActions = new A.k0_2(onDone, null, 62);
            composeScope.U(-1949217508);
            Object passwordChangeSlot = composeScope.K();
            if (passwordChangeSlot == empty) {
                passwordChangeSlot = new StateSetter(password, 5);
                composeScope.e0(passwordChangeSlot);
            }
            A3.c_2 onPasswordChange = (A3.c_2) passwordChangeSlot;
            composeScope.p(false);
            J.x1_2.a(passwordValue, onPasswordChange, fillMaxWidth, false, false, null, ScreenSingletons.passwordLabel,
                    null, null, null, null, null, null, false, passwordTransformation, passwordOptions,
                    keyboardActions, true, 0, 0, null, null, null, composeScope, 1573296, 12779520, 0, 8142776);
            String errorValue = (String) error.getValue();
            composeScope.U(-1949208079);
            // The error line is drawn only while error holds a non-null string.
            if (errorValue != null) {
                long errorColor = ((J.E_2) composeScope.k(colorSchemeLocal)).w;
                a3_2.b(errorValue, androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13),
                        errorColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composeScope, 48, 0, 131064);
            }
            composeScope.p(false);
            u.f_2.b(composeScope, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 20));
            composeScope.U(-1949203273);
            // LoginSubmitAction is rebuilt under the same three conditions as the keyboard action,
            // checked in a different order.
            boolean loginChanged = composeScope.h(coroutineScope) | composeScope.h(appState) | onLoggedBits == 32;
            Object loginSlot = composeScope.K();
            if (loginChanged || loginSlot == empty) {
                LoginSubmitAction loginAction = new LoginSubmitAction(coroutineScope, loading, error, appState, onLogged, username,
                        password);
                composeScope.e0(loginAction);
                loginSlot = loginAction;
            }
            FunctionReferenceImpl loginFunction = (FunctionReferenceImpl) loginSlot;
            composeScope.p(false);
            A3.a_2 onLogin = (A3.a_2) loginFunction;
            Z.q_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(fillMaxWidth, 52);
            // Enabled only when loading is false, username fails the J3.g_2.i0 test and the
            // password is non-empty. Example: username "user1" with password "" fails the length
            // check and gives false.
            boolean enabled = !(Boolean) loading.getValue() && !J3.g_2.i0((String) username.getValue())
                    && ((String) password.getValue()).length() > 0;
            u.T_2 buttonPadding = J.v_2.a;
            // ButtonLambda variant 3 is given loading, so the button label is built with access to
            // that flag.
            J.p0_2.b(onLogin, buttonModifier, enabled, null, J.v_2.a(AppColors.primaryColor, g0.u_2.c, composeScope), null,
                    null, null, null, V.f_2.b(1761315880, new ButtonLambda(3, loading), composeScope), composeScope,
                    805306416, 488);
            composeScope.p(true);
            composeScope.p(true);
        }
        N.r0_2 scope = composeScope.t();
        if (scope != null) {
            scope.d = new ComposeBlock(appState, onLogged, changed, 2);
        }
    }

    /**
     * Loads and shows one keyed result for the current account. The result state is seeded from
     * cache under AccountResult(generation, key, userId), then passed with a CachedFetchRoutine,
     * cacheKey and the retry count to N.d_2.f. A null result shows LoadingBox, a value whose l is
     * an n3.h shows ErrorState, and anything else shows content through SectionContent with a
     * LaunchAction for refresh.
     */
    public static final void loadAndShow(Object key, MainViewModel app, A3.a_2 onAuth, A3.e_2 load, V.a_2 content,
            N.p_2 composeScope, int changed) {
        B3.k_2.e(app, "app");
        B3.k_2.e(onAuth, "onAuth");
        B3.k_2.e(load, "load");
        composeScope.W(760995008);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeScope.h(key) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeScope.h(app) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeScope.h(onAuth) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composeScope.h(load) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composeScope.h(content) ? 16384 : 8192;
        }
        // Five fields: key 0x6, app 0x30, onAuth 0x180, load 0xc00 and content 0x6000. 9362 means
        // each field holds only its low bit.
        if ((dirty & 0x2493) == 9362 && composeScope.B()) {
            composeScope.P();
        } else {
            // With no user, userId is null, so signed-out results get their own key. Example:
            // generation 3, key "home" and no user give AccountResult(3, "home", null).
            CoreUser user = app.getRepository().session.user;
            String userId;
            if (user != null) {
                userId = user.id;
            } else {
                userId = null;
            }
            int generation = app.getRepository().getGeneration();
            AccountResult cacheKey = new AccountResult(generation, key, userId);
            composeScope.U(-227461706);
            // The result state is rebuilt when cacheKey is reported changed. A new generation or
            // user then starts from the cache entry for the new key, or from null if there is
            // none, instead of the previous value.
            boolean keyChanged = composeScope.f(cacheKey);
            Object resultSlot = composeScope.K();
            N.V_2 empty = N.l_2.a;
            N.V_2 policy = N.V_2.q;
            if (keyChanged || resultSlot == empty) {
                // Start from the cached result for this key, if any.
                Object cached = cache.get(cacheKey);
                resultSlot = N.d_2.K(cached != null ? new n3.i_2(cached) : null, policy);
                composeScope.e0(resultSlot);
            }
            N.b0_2 result = (N.b0_2) resultSlot;
            composeScope.p(false);
            composeScope.U(-227457680);
            // retryCount and refreshing depend on key alone. A change of generation or user keeps
            // their values, while a new key resets them to 0 and FALSE.
            boolean retryKeyChanged = composeScope.f(key);
            Object retrySlot = composeScope.K();
            if (retryKeyChanged || retrySlot == empty) {
                retrySlot = N.d_2.I(0);
                composeScope.e0(retrySlot);
            }
            N.f0_2 retryCount = (N.f0_2) retrySlot;
            composeScope.p(false);
            composeScope.U(-227455727);
            boolean refreshKeyChanged = composeScope.f(key);
            Object refreshingSlot = composeScope.K();
            if (refreshKeyChanged || refreshingSlot == empty) {
                refreshingSlot = N.d_2.K(Boolean.FALSE, policy);
                composeScope.e0(refreshingSlot);
            }
            N.b0_2 refreshing = (N.b0_2) refreshingSlot;
            composeScope.p(false);
            Object scopeSlot = composeScope.K();
            if (scopeSlot == empty) {
                P3.c_2 created = N.d_2.x(composeScope);
                N.y_2 holder = new N.y_2(created);
                composeScope.e0(holder);
                scopeSlot = holder;
            }
            P3.c_2 coroutineScope = ((N.y_2) scopeSlot).l;
            Integer retries = retryCount.j();
            composeScope.U(-227451574);
            // The fetch routine is rebuilt when any of its inputs is reported changed, including
            // onAuth through onAuthBits == 256. It is given the result state, cacheKey, and the
            // generation and userId captured above.
            boolean effectChanged = composeScope.f(result) | composeScope.h(load) | composeScope.h(app)
                    | composeScope.d(generation) | composeScope.f(userId) | composeScope.h(key)
                    | composeScope.h(cacheKey);
            int onAuthBits = dirty & 0x380;
            boolean effectInvalid = effectChanged | onAuthBits == 256;
            Object effectSlot = composeScope.K();
            if (effectInvalid || effectSlot == empty) {
                CachedFetchRoutine fetch = new CachedFetchRoutine(load, onAuth, result, app, generation, userId, key,
                        cacheKey, null);
                composeScope.e0(fetch);
                effectSlot = fetch;
            }
            A3.e_2 effect = (A3.e_2) effectSlot;
            composeScope.p(false);
            // retries is read from retryCount before this call and passed next to cacheKey.
            N.d_2.f(cacheKey, retries, effect, composeScope);
            n3.i_2 value = (n3.i_2) result.getValue();
            if (value == null) {
                composeScope.U(-227438029);
                Components.LoadingBox(0, composeScope);
                composeScope.p(false);
            } else if (value.l instanceof n3.h) {
                composeScope.U(-227436919);
                Throwable failure = n3.i_2.a(value.l);
                String message;
                // A missing throwable and a throwable with no message both fall back to "Error".
                if (failure == null || (message = failure.getMessage()) == null) {
                    message = "Error";
                }
                composeScope.U(-227435369);
                boolean retryChanged = composeScope.f(retryCount);
                Object retryActionSlot = composeScope.K();
                if (retryChanged || retryActionSlot == empty) {
                    // StateLambda variant 4 wraps retryCount and becomes ErrorState's retry
                    // callback. retryCount's value is one of the inputs passed to N.d_2.f above.
                    retryActionSlot = new StateLambda(4, retryCount);
                    composeScope.e0(retryActionSlot);
                }
                A3.a_2 onRetry = (A3.a_2) retryActionSlot;
                composeScope.p(false);
                Components.ErrorState(message, onRetry, composeScope, 0);
                composeScope.p(false);
            } else {
                composeScope.U(-227433882);
                boolean isRefreshing = (Boolean) refreshing.getValue();
                composeScope.U(-227433036);
                // LaunchAction gets the refreshing flag, the scope, the loader, onAuth and the
                // same identity values as the fetch routine, and is rebuilt when any of them is
                // reported changed.
                boolean refreshChanged = composeScope.f(refreshing) | composeScope.h(coroutineScope)
                        | composeScope.h(load) | composeScope.h(app) | composeScope.d(generation)
                        | composeScope.f(userId) | composeScope.h(key) | composeScope.h(cacheKey)
                        | composeScope.f(result) | onAuthBits == 256;
                Object refreshSlot = composeScope.K();
                if (refreshChanged || refreshSlot == empty) {
                    LaunchAction refresh = new LaunchAction(coroutineScope, refreshing, load, onAuth, app,
                            generation, userId, key, cacheKey, result);
                    composeScope.e0(refresh);
                    refreshSlot = refresh;
                }
                A3.a_2 onRefresh = (A3.a_2) refreshSlot;
                composeScope.p(false);
                // isRefreshing is read from refreshing for this call. SectionContent variant 1
                // gets content and the current value.
                L.h.a(isRefreshing, onRefresh, androidx.compose.foundation.layout.c_2.c, null, null, null,
                        V.f_2.b(2041456667, new SectionContent(content, 1, value), composeScope), composeScope,
                        1573248);
                composeScope.p(false);
            }
        }
        N.r0_2 scope = composeScope.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda(key, app, onAuth, load, content, changed);
        }
    }

    /**
     * Shows a search field with either recent tracks or search results below it. query holds the
     * typed text and submitted holds the text used for loading. An empty submitted shows the
     * recents list, or a hint line when there are no recents. A non-empty submitted goes through
     * loadAndShow under "search:" plus that text.
     */
    public static final void searchScreen(MainViewModel appState, A3.a_2 onAuth, N.p_2 composeScope, int changed) {
        B3.k_2.e(onAuth, "onAuth");
        composeScope.W(-1949067881);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeScope.h(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composeScope.h(onAuth) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composeScope.B()) {
            composeScope.P();
        } else {
            composeScope.U(787718020);
            Object querySlot = composeScope.K();
            N.V_2 empty = N.l_2.a;
            N.V_2 policy = N.V_2.q;
            // Both states start from appState.getQuery(), with submitted passed through J3.g_2.B0
            // first. Each is created only when its slot is empty, so a later change of the saved
            // query doesn't reset them.
            String savedQuery = appState.getQuery();
            if (querySlot == empty) {
                querySlot = N.d_2.K(savedQuery, policy);
                composeScope.e0(querySlot);
            }
            N.b0_2 query = (N.b0_2) querySlot;
            composeScope.p(false);
            composeScope.U(787720139);
            Object submittedSlot = composeScope.K();
            if (submittedSlot == empty) {
                submittedSlot = N.d_2.K(J3.g_2.B0(savedQuery).toString(), policy);
                composeScope.e0(submittedSlot);
            }
            N.b0_2 submitted = (N.b0_2) submittedSlot;
            composeScope.p(false);
            z0.M0_2 keyboard = (z0.M0_2) composeScope.k(z0.j0_2.n);
            String queryValue = (String) query.getValue();
            composeScope.U(787725329);
            boolean appChanged = composeScope.h(appState);
            Object debounceSlot = composeScope.K();
            if (appChanged || debounceSlot == empty) {
                debounceSlot = new SearchDebounce(appState, query, submitted, null);
                composeScope.e0(debounceSlot);
            }
            // SearchDebounce gets appState, query and submitted, and is handed to N.d_2.e together
            // with the current query text.
            A3.e_2 debounce = (A3.e_2) debounceSlot;
            composeScope.p(false);
            N.d_2.e(debounce, composeScope, queryValue);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.z_2 columnPolicy = u.x_2.a(u.m_2.c, Z.b_2.x, composeScope, 0);
            int columnKey = composeScope.P;
            N.m0_2 columnLocals = composeScope.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composeScope, fillMaxSize);
            y0.j_2.k.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composeScope.Y();
            if (composeScope.O_3) {
                composeScope.l(constructor);
            } else {
                composeScope.h0();
            }
            y0.h setMeasurePolicy = y0.i_2.e;
            N.d_2.S(setMeasurePolicy, composeScope, columnPolicy);
            y0.h setLocals = y0.i_2.d;
            N.d_2.S(setLocals, composeScope, columnLocals);
            y0.h setCompositeKey = y0.i_2.f;
            if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), columnKey)) {
                A.Z_2.q(columnKey, composeScope, columnKey, setCompositeKey);
            }
            y0.h setModifier = y0.i_2.c;
            N.d_2.S(setModifier, composeScope, columnMaterialized);
            String fieldValue = (String) query.getValue();
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float horizontal = 16;
            Z.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, horizontal, 12, horizontal, 4);
            z.d_2 fieldShape = z.e_2.a;
            A.l0_2 keyboardOptions = new A.l0_2(3, 119);
            composeScope.U(70130291);
            // The keyboard search action and the recents list content are ActionsBuilder variants
            // 0 and 1 over the same four inputs. Each is rebuilt when appState or the keyboard
            // object is reported changed.
            boolean searchChanged = composeScope.h(appState) | composeScope.f(keyboard);
            Object searchSlot = composeScope.K();
            if (searchChanged || searchSlot == empty) {
                ActionsBuilder onSearch = new ActionsBuilder(appState, keyboard, query, submitted, 0);
                composeScope.e0(onSearch);
                searchSlot = onSearch;
            }
            A3.c_2 onSearchAction = (A3.c_2) searchSlot;
            composeScope.p(false);
            A.k0_2 keyboardActions = new A.k0_2(null, onSearchAction, 47);
            composeScope.U(70113633);
            Object changeSlot = composeScope.K();
            if (changeSlot == empty) {
                changeSlot = new StateSetter(query, 4);
                composeScope.e0(changeSlot);
            }
            A3.c_2 onQueryChange = (A3.c_2) changeSlot;
            composeScope.p(false);
            // The field's trailing content is StateContent variant 2 over query, and its
            // placeholder and leading icon come from ScreenSingletons.
            J.x1_2.a(fieldValue, onQueryChange, fieldModifier, false, false, null, null,
                    ScreenSingletons.searchPlaceholder, ScreenSingletons.searchLeadingIcon,
                    V.f_2.b(-123226678, new StateContent(query, 2), composeScope), null, null, null, false, null,
                    keyboardOptions, keyboardActions, true, 0, 0, null, fieldShape, null, composeScope, 918553008,
                    12779520, 0, 6061176);
            if (((String) submitted.getValue()).length() == 0) {
                composeScope.U(-2120790695);
                // The recents check runs only while submitted is empty, so typed but unsubmitted
                // text still shows recents or the hint.
                if (appState.getRecentTracks().isEmpty()) {
                    composeScope.U(-2120788742);
                    w0.H boxPolicy = u.r_2.e(Z.b_2.p, false);
                    int boxKey = composeScope.P;
                    N.m0_2 boxLocals = composeScope.m();
                    Z.q_2 boxMaterialized = Z.a_2.d(composeScope, fillMaxSize);
                    composeScope.Y();
                    if (composeScope.O_3) {
                        composeScope.l(constructor);
                    } else {
                        composeScope.h0();
                    }
                    N.d_2.S(setMeasurePolicy, composeScope, boxPolicy);
                    N.d_2.S(setLocals, composeScope, boxLocals);
                    if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), boxKey)) {
                        A.Z_2.q(boxKey, composeScope, boxKey, setCompositeKey);
                    }
                    N.d_2.S(setModifier, composeScope, boxMaterialized);
                    a3_2.b("Busca canciones, \u00e1lbumes y artistas", null, ((J.E_2) composeScope.k(J.G.a)).s, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composeScope, 6, 0,
                            131066);
                    composeScope.p(true);
                    composeScope.p(false);
                } else {
                    composeScope.U(70141663);
                    u.T_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, horizontal, 7);
                    composeScope.U(70144236);
                    boolean listChanged = composeScope.h(appState) | composeScope.f(keyboard);
                    Object listSlot = composeScope.K();
                    if (listChanged || listSlot == empty) {
                        ActionsBuilder recentContent = new ActionsBuilder(appState, keyboard, query, submitted, 1);
                        composeScope.e0(recentContent);
                        listSlot = recentContent;
                    }
                    A3.c_2 listContent = (A3.c_2) listSlot;
                    composeScope.p(false);
                    q0.g_2.b(fillMaxSize, null, listPadding, false, null, null, null, false, listContent,
                            composeScope, 390, 250);
                    composeScope.p(false);
                }
                composeScope.p(false);
            } else {
                composeScope.U(70180341);
                // Each submitted text gets its own key, so different searches sit under separate
                // cache keys in loadAndShow. Example: submitting "rock" uses "search:rock".
                String key = "search:" + (String) submitted.getValue();
                composeScope.U(70180473);
                boolean loadChanged = composeScope.h(appState);
                Object loadSlot = composeScope.K();
                if (loadChanged || loadSlot == empty) {
                    loadSlot = new PaginatorState(appState, submitted, null);
                    composeScope.e0(loadSlot);
                }
                A3.e_2 load = (A3.e_2) loadSlot;
                composeScope.p(false);
                V.a_2 results = V.f_2.b(363859198, new PlaylistSection(1, submitted, appState, keyboard),
                        composeScope);
                // This is the same shift as homeScreen: appState and onAuth move to loadAndShow's
                // app and onAuth fields, and 0x6000 sets the content field. The key field stays 0,
                // so loadAndShow examines the key itself.
                int shifted = dirtyAll << 3;
                loadAndShow(key, appState, onAuth, load, results, composeScope,
                        shifted & 0x70 | 0x6000 | shifted & 0x380);
                composeScope.p(false);
            }
            composeScope.p(true);
        }
        N.r0_2 scope = composeScope.t();
        if (scope != null) {
            scope.d = new ComposeBlock(appState, onAuth, changed, 1);
        }
    }

    /**
     * Shows a "Singles" heading and a numbered row per Album. Each row has a cover, the title, a
     * "Single" caption with the year when it is positive, and a more button. Five rows are shown
     * until expanded, and a toggle appears when showAll is false and there are more than five
     * singles. An empty list emits nothing and returns early.
     */
    public static final void singlesSection(MainViewModel appState, List singles, boolean showAll, N.p_2 composeScope,
            int changed, int defaults) {
        Iterable all = singles;
        composeScope.W(-1748000445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeScope.h(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeScope.h(singles) ? 32 : 16;
        }
        // Bit 4 of defaults marks showAll as omitted. Its field is then forced to 0x180 instead of
        // being examined, and showAll is set to false below.
        int showAllDefault = defaults & 4;
        if (showAllDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composeScope.g(showAll) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composeScope.B()) {
            composeScope.P();
        } else {
            if (showAllDefault != 0) {
                showAll = false;
            }
            // The early return stores SinglesRecompose variant 0 in scope.d, while the normal end
            // stores variant 1.
            if (singles.isEmpty()) {
                N.r0_2 scope = composeScope.t();
                if (scope != null) {
                    scope.d = new SinglesRecompose(appState, singles, showAll, changed, defaults, 0);
                }
                return;
            }
            Object scopeSlot = composeScope.K();
            N.V_2 empty = N.l_2.a;
            if (scopeSlot == empty) {
                P3.c_2 created = N.d_2.x(composeScope);
                N.y_2 holder = new N.y_2(created);
                composeScope.e0(holder);
                scopeSlot = holder;
            }
            P3.c_2 coroutineScope = ((N.y_2) scopeSlot).l;
            composeScope.U(105723047);
            // expanded starts from showAll and is rebuilt when singles is reported changed, so a
            // new list goes back to showAll's value.
            boolean listChanged = composeScope.f(singles);
            Object expandedSlot = composeScope.K();
            if (listChanged || expandedSlot == empty) {
                expandedSlot = N.d_2.K(showAll, N.V_2.q);
                composeScope.e0(expandedSlot);
            }
            N.b0_2 expanded = (N.b0_2) expandedSlot;
            composeScope.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            Z.q_2 columnModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 20, 0.0F, 0.0F,
                    13);
            u.g_2 arrangementTop = u.m_2.c;
            Z.g_2 alignStart = Z.b_2.x;
            u.z_2 columnPolicy = u.x_2.a(arrangementTop, alignStart, composeScope, 0);
            int columnKey = composeScope.P;
            N.m0_2 columnLocals = composeScope.m();
            Z.q_2 columnMaterialized = Z.a_2.d(composeScope, columnModifier);
            y0.j_2.k.getClass();
            y0.n_2 constructor = y0.i_2.b;
            composeScope.Y();
            if (composeScope.O_3) {
                composeScope.l(constructor);
            } else {
                composeScope.h0();
            }
            N.d_2.S(y0.i_2.e, composeScope, columnPolicy);
            N.d_2.S(y0.i_2.d, composeScope, columnLocals);
            y0.h setColumnKey = y0.i_2.f;
            if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), columnKey)) {
                A.Z_2.q(columnKey, composeScope, columnKey, setColumnKey);
            }
            N.d_2.S(y0.i_2.c, composeScope, columnMaterialized);
            H0.I_2 titleStyle = ((f3_2) composeScope.k(g3_2.a)).e;
            float horizontal = 16;
            a3_2.b("Singles", androidx.compose.foundation.layout.a_2.j(modifierCompanion, horizontal, 4), 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composeScope, 54, 0, 65532);
            composeScope.U(-960310653);
            // index counts rows from 0, and position is its 1-based display number. Example: the
            // third album shows "3", and index becomes 3 at the end of that pass.
            int index = 0;
            // Only the first five singles are shown until the list is expanded.
            for (Object item : ((Boolean) expanded.getValue()).booleanValue() ? all : o3.l_2.p0(singles, 5)) {
                int position = index + 1;
                if (index < 0) {
                    o3.m_2.T();
                    throw null;
                }
                Album album = (Album) item;
                FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
                composeScope.U(1932379773);
                // A tap on the row runs AlbumActionCallback variant 3 with the scope, appState and
                // album. It is rebuilt per row when any of the three is reported changed.
                boolean clickChanged = composeScope.h(coroutineScope) | composeScope.h(appState)
                        | composeScope.f(album);
                Object clickSlot = composeScope.K();
                if (clickChanged || clickSlot == empty) {
                    clickSlot = new AlbumActionCallback(coroutineScope, appState, album, 3);
                    composeScope.e0(clickSlot);
                }
                A3.a_2 onClick = (A3.a_2) clickSlot;
                composeScope.p(false);
                Z.q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                        fillMaxWidth, false, null, onClick, 7), horizontal, 6);
                Z.h centerVertically = Z.b_2.v;
                u.Z_2 rowPolicy = u.Y_2.a(u.m_2.a, centerVertically, composeScope, 48);
                int rowKey = composeScope.P;
                N.m0_2 rowLocals = composeScope.m();
                Z.q_2 rowMaterialized = Z.a_2.d(composeScope, rowModifier);
                y0.j_2.k.getClass();
                y0.n_2 rowConstructor = y0.i_2.b;
                composeScope.Y();
                if (composeScope.O_3) {
                    composeScope.l(rowConstructor);
                } else {
                    composeScope.h0();
                }
                y0.h setMeasurePolicy = y0.i_2.e;
                N.d_2.S(setMeasurePolicy, composeScope, rowPolicy);
                y0.h setLocals = y0.i_2.d;
                N.d_2.S(setLocals, composeScope, rowLocals);
                y0.h setCompositeKey = y0.i_2.f;
                if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), rowKey)) {
                    A.Z_2.q(rowKey, composeScope, rowKey, setCompositeKey);
                }
                y0.h setModifier = y0.i_2.c;
                N.d_2.S(setModifier, composeScope, rowMaterialized);
                u.a0_2 rowScope = u.a0_2.a_3;
                String number = String.valueOf(position);
                Z.q_2 numberModifier = androidx.compose.foundation.layout.c_2.o(28);
                N.W0_2 colorSchemeLocal = J.G.a;
                long mutedColor = ((J.E_2) composeScope.k(colorSchemeLocal)).s;
                N.W0_2 typographyLocal = g3_2.a;
                a3_2.b(number, numberModifier, mutedColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((f3_2) composeScope.k(typographyLocal)).k, composeScope, 48, 0, 65528);
                String coverUrl = album.coverUrl;
                Z.q_2 coverModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
                // The cover passes album.id where showListItem passes kind as the second argument.
                Components.SeedGradientImage(coverUrl, album.id, coverModifier, false, 0.0F, 300, composeScope, 196992, 24);
                u.f_2.b(composeScope, androidx.compose.foundation.layout.c_2.o(12));
                Z.q_2 textModifier = u.a0_2.a(rowScope, modifierCompanion);
                u.z_2 textPolicy = u.x_2.a(u.m_2.c, alignStart, composeScope, 0);
                int textKey = composeScope.P;
                N.m0_2 textLocals = composeScope.m();
                Z.q_2 textMaterialized = Z.a_2.d(composeScope, textModifier);
                composeScope.Y();
                if (composeScope.O_3) {
                    composeScope.l(rowConstructor);
                } else {
                    composeScope.h0();
                }
                N.d_2.S(setMeasurePolicy, composeScope, textPolicy);
                N.d_2.S(setLocals, composeScope, textLocals);
                if (composeScope.O_3 || !B3.k_2.a(composeScope.K(), textKey)) {
                    A.Z_2.q(textKey, composeScope, textKey, setCompositeKey);
                }
                N.d_2.S(setModifier, composeScope, textMaterialized);
                H0.I_2 bodyStyle = ((f3_2) composeScope.k(typographyLocal)).j;
                a3_2.b(album.title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                        bodyStyle, composeScope, 0, 3120, 55294);
                // For a year of 0 or less the second argument is "", so only "Single" is passed
                // on.
                int year = album.year;
                String caption = A.Z_2.h("Single", year > 0 ? A.Z_2.g(" \u00b7 ", year) : "");
                H0.I_2 captionStyle = ((f3_2) composeScope.k(typographyLocal)).k;
                a3_2.b(caption, null, ((J.E_2) composeScope.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, captionStyle, composeScope, 0, 0, 65530);
                composeScope.p(true);
                composeScope.U(-207325637);
                boolean menuChanged = composeScope.h(appState) | composeScope.f(album);
                Object menuSlot = composeScope.K();
                if (menuChanged || menuSlot == empty) {
                    menuSlot = new ItemClickHandler(appState, 7, album);
                    composeScope.e0(menuSlot);
                }
                A3.a_2 onMore = (A3.a_2) menuSlot;
                composeScope.p(false);
                // The more button calls ItemClickHandler variant 7 with appState and this album.
                J.p0_2.g(onMore, null, false, null, null, ScreenSingletons.moreIcon, composeScope, 196608, 30);
                composeScope.p(true);
                index = position;
            }
            composeScope.p(false);
            composeScope.U(-960268289);
            // The test uses the showAll parameter, not expanded. Example: 7 singles with showAll
            // false give five rows plus the toggle; 5 singles give five rows and no toggle; with
            // showAll true the toggle is never drawn. The toggle's label gets singles and expanded
            // through SectionContent variant 2.
            if (!showAll && singles.size() > 5) {
                composeScope.U(-960266803);
                boolean expandedChanged = composeScope.f(expanded);
                Object toggleSlot = composeScope.K();
                if (expandedChanged || toggleSlot == empty) {
                    toggleSlot = new ResetAction(expanded, 9);
                    composeScope.e0(toggleSlot);
                }
                A3.a_2 onToggle = (A3.a_2) toggleSlot;
                composeScope.p(false);
                J.p0_2.k(onToggle, androidx.compose.foundation.layout.a_2.k(modifierCompanion, 8, 0.0F, 2), false,
                        null, null, null, null, null, null,
                        V.f_2.b(1098551185, new SectionContent(singles, 2, expanded), composeScope), composeScope,
                        805306416, 508);
            }
            composeScope.p(false);
            composeScope.p(true);
        }
        N.r0_2 scope = composeScope.t();
        if (scope != null) {
            scope.d = new SinglesRecompose(appState, singles, showAll, changed, defaults, 1);
        }
    }

    /**
     * Shows tracks in a list whose content is a ListContentBuilder over tracks, header and the
     * display options. Arguments flagged as omitted in defaults resolve to showIndex false,
     * showCover true, sourceId null and onMore ScreenSingletons.defaultTrackMenu.
     */
    public static final void trackList(MainViewModel appState, List tracks, V.a_2 header, boolean showIndex,
            boolean showCover, String sourceId, A3.e_2 onMore, N.p_2 composeScope, int changed, int defaults) {
        composeScope.W(1309414497);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composeScope.h(appState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composeScope.h(tracks) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composeScope.h(header) ? 256 : 128;
        }
        // An omitted argument gets both bits of its field set (0xc00, 0x6000, 0x30000 or 0x180000)
        // instead of being examined.
        int showIndexDefault = defaults & 8;
        if (showIndexDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composeScope.g(showIndex) ? 2048 : 1024;
        }
        int showCoverDefault = defaults & 0x10;
        if (showCoverDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composeScope.g(showCover) ? 16384 : 8192;
        }
        int sourceDefault = defaults & 0x20;
        String source = sourceId;
        if (sourceDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composeScope.f(sourceId) ? 131072 : 65536;
        }
        int menuDefault = defaults & 0x40;
        A3.e_2 menu = onMore;
        if (menuDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composeScope.h(onMore) ? 1048576 : 524288;
        }
        // 0x92493 tests bit 0x1 and the low bit of all seven fields; 599186 is that mask minus 1.
        if ((dirty & 0x92493) == 599186 && composeScope.B()) {
            composeScope.P();
        } else {
            if (showIndexDefault != 0) {
                showIndex = false;
            }
            if (showCoverDefault != 0) {
                showCover = true;
            }
            if (sourceDefault != 0) {
                source = null;
            }
            if (menuDefault != 0) {
                menu = ScreenSingletons.defaultTrackMenu;
            }
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            u.T_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 16, 7);
            composeScope.U(2024207116);
            // Each field is compared with its changed pattern through a 3-bit mask. Example: an
            // omitted showIndex sets 0xc00, and 0xc00 & 0x1c00 is 0xc00, not 2048, so it doesn't
            // count as changed. A given showIndex reported changed sets 2048 and does count.
            boolean contentChanged = (dirty & 0x380) == 256 | composeScope.h(tracks) | composeScope.h(appState)
                    | (dirty & 0x1c00) == 2048 | (0xe000 & dirty) == 16384 | (0x70000 & dirty) == 131072
                    | (dirty & 0x380000) == 1048576;
            Object contentSlot = composeScope.K();
            if (contentChanged || contentSlot == N.l_2.a) {
                ListContentBuilder content = new ListContentBuilder(tracks, header, appState, showIndex, showCover, source,
                        menu);
                composeScope.e0(content);
                contentSlot = content;
            }
            A3.c_2 listContent = (A3.c_2) contentSlot;
            composeScope.p(false);
            q0.g_2.b(fillMaxSize, null, listPadding, false, null, null, null, false, listContent, composeScope, 390,
                    250);
        }
        N.r0_2 scope = composeScope.t();
        if (scope != null) {
            // TrackListRestart gets the resolved source and menu together with the original
            // changed and defaults bits.
            scope.d = new TrackListRestart(appState, tracks, header, showIndex, showCover, source, menu, changed,
                    defaults);
        }
    }

    /**
     * Returns true only when the repository's generation equals the given one and the current
     * user's id, or null when there is no user, matches userId. Example: values captured at
     * generation 3 give false once getGeneration() returns 4, whatever the user.
     */
    public static final boolean isOwner(MainViewModel appState, int generation, String userId) {
        if (appState.getRepository().getGeneration() == generation) {
            CoreUser user = appState.getRepository().session.user;
            if (B3.k_2.a(user != null ? user.id : null, userId)) {
                return true;
            }
        }
        return false;
    }

    // Fills empty track fields from the album and gives tracks without motion artwork the album's one.
    public static final ArrayList toTracks(AlbumResp albumResp) {
        // The result holds one track per entry of albumResp.tracks, in the same order.
        Iterable tracks = albumResp.tracks;
        ArrayList list = new ArrayList<>(o3.n_2.U(tracks, 10));
        for (Track track : (Iterable<Track>) tracks) {
            String album = track.album;
            // Each of album, albumId, coverUrl and coverUrlHi is replaced only when it is the
            // empty string. Example: a track with album "" and albumId "x" takes the response's
            // title as album but keeps "x".
            if (album.length() == 0) {
                album = albumResp.title;
            }
            String albumId = track.albumId;
            if (albumId.length() == 0) {
                albumId = albumResp.id;
            }
            String coverUrl = track.coverUrl;
            if (coverUrl.length() == 0) {
                coverUrl = albumResp.coverUrl;
            }
            String coverUrlHi = track.coverUrlHi;
            if (coverUrlHi.length() == 0) {
                coverUrlHi = albumResp.coverUrlHi;
            }
            Track filled = Track.copy$default(track, null, null, albumId, album, coverUrl, coverUrlHi, null, null, null, null, null,
                    15903);
            // albumResp.toMotion() is called for every track. When it returns null, tracks keep
            // their own motion fields as they are.
            Motion motion = albumResp.toMotion();
            if (motion != null) {
                Motion trackMotion = new Motion(filled.coverMotionUrl, filled.coverMotionTallUrl, filled.coverMotionPoster,
                        filled.coverMotionTallPoster);
                // A track whose Motion reports hasNoMotionUrls() gets the album's square, tall,
                // squarePoster and tallPoster; any other track keeps its own.
                if (trackMotion.hasNoMotionUrls()) {
                    trackMotion = null;
                }
                if (trackMotion == null) {
                    String type = motion.squarePoster;
                    String ratio = motion.tallPoster;
                    filled = Track.copy$default(filled, null, null, null, null, null, null, null, motion.square,
                            motion.tall, type, ratio, 1023);
                }
            }
            list.add(filled);
        }
        return list;
    }
}
