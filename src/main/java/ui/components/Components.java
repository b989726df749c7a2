/*
 * Builds the shared composable pieces of the music screens and a few plain helpers for image URLs,
 * durations, null-aware comparison, coroutine-context elements and throwing exceptions. Every
 * composable follows one pattern: it folds `changed` and `defaults` into a `dirty` int with one
 * three-bit slot per parameter, and takes the composer.P() branch when every slot reads unchanged
 * and composer.B() returns true. Otherwise it lays out its nodes, and in every case it ends by
 * storing into restartScope.d an object built from its arguments, `changed` and `defaults`.
 * TrackRow is the largest user of the others: it draws its cover through SeedGradientImage, opens
 * OptionsMenu and can show TrackPlaylistMenu, which in turn can switch to PlaylistNameDialog.
 * MediaCard and CoverCard also draw their art through SeedGradientImage, which passes its URL
 * through resizeImageUrl before loading.
 */
package ui.components;

import A.Z_2;

import A3.c_2;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import H0.I_2;

import H2.W_2;

import J.E_2;
import J.G;
import J.H1_2;
import J.V0;
import J.a2;
import J.a3_2;
import J.f3_2;
import J.g3_2;
import J.h0_2;
import J.i0_2;
import J.p0_2;

import J3.d_2;
import J3.e_2;
import J3.g_2;
import J3.n_2;

import N.V_2;
import N.W0_2;
import N.b0_2;
import N.l_2;
import N.m0_2;
import N.p_2;
import N.r0_2;

import S2.y_2;

import Z.q_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import g0.D_2;
import g0.u_2;

import java.util.List;
import java.util.Locale;

import ovh.mateo.duomusic.data.Motion;
import ovh.mateo.duomusic.data.Track;

import ui.w0_2;

import app.screen.ActionWrapper;
import app.util.DefaultFactory;
import app.screen.LibraryScreen;
import app.screen.ComposeBinder;
import app.screen.MotionCover;
import app.screen.StateContent;
import app.screen.ScreenLambda;
import app.screen.ResetAction;
import app.screen.TextContent;

import app.home.AppColors;
import app.home.LazyItemsContent;
import app.home.CardRowRestart;
import app.home.ChipRestart;
import app.home.ContentComposables;
import app.home.CoverImageRestart;
import app.home.ActionHandler;
import app.home.HeaderRestart;
import app.home.ItemRestart;
import app.home.LikeIconContent;
import app.home.MainViewModel;
import app.home.MenuRestart;
import app.home.NameDialogRestart;
import app.home.PlaylistMenuRestart;
import app.home.AddToPlaylistSheet;
import app.home.ScreenContentWrapper;
import app.home.SimpleRestart;
import app.home.TrackClickAction;
import app.home.TrackMenuSheet;

import u.T_2;
import u.Y_2;
import u.a0_2;
import u.f_2;
import u.m_2;
import u.r_2;
import u.z_2;

import w0.H;

import y0.h;
import y0.i_2;
import y0.j_2;

/**
 * Shared UI components and small helpers.
 */
public abstract class Components {
    /**
     * Boxes the flag with Boolean.valueOf because setValue takes an Object, so the state holds a
     * Boolean and not a primitive.
     */
    public static final void setBooleanState(b0_2 mutableState, boolean value) {
        mutableState.setValue(Boolean.valueOf(value));
    }

    /**
     * Orders two possibly-null values with nulls first. The same reference, including two nulls,
     * gives 0; a null left side gives -1 and a null right side gives 1. Only when both are
     * non-null does it defer to compareTo, so null against "b" is -1 and "a" against "b" is
     * whatever "a".compareTo("b") returns.
     */
    public static int compareNullable(Comparable comparable, Comparable comparable2) {
        // The identity test runs first so that two nulls compare as equal before either null test
        // can answer -1, and a value compared with itself never reaches compareTo.
        if (comparable == comparable2) {
            return 0;
        }
        if (comparable == null) {
            return -1;
        }
        if (comparable2 == null) {
            return 1;
        }
        return comparable.compareTo(comparable2);
    }

    /**
     * Rewrites an image URL so that it asks for a picture near `size` pixels. Three URL shapes are
     * tried in a fixed order, and the first one that applies decides the result; a URL that fits
     * none of them comes back exactly as given.
     */
    public static final String resizeImageUrl(String url, int size) {
        Intrinsics.checkNotNullParameter(url, "url");
        // A size of zero or below means no resizing, so the URL is returned before any pattern is
        // built or tried.
        if (size <= 0) {
            return url;
        }
        // Amazon images: request a size via the "._SL<n>_" suffix
        W_2 amazonMatch = e_2.a(new e_2("^(https://m\\.media-amazon\\.com/images/I/[^./]+)\\.(jpg|png)$"), url);
        // The first pattern is anchored at both ends and its name part excludes dots and slashes,
        // so a name that already carries a suffix does not match. With size 300, name part abc123
        // and extension jpg, the result ends in abc123._SL300_.jpg.
        if (amazonMatch != null) {
            Object base = ((d_2) amazonMatch.B()).get(1);
            Object extension = ((d_2) amazonMatch.B()).get(2);
            return base + "._SL" + size + "_." + extension;
        }
        // Apple mzstatic images: rewrite the "<w>x<h>" part of the file name
        W_2 appleMatch = e_2.a(new e_2("^(https://[^/]*mzstatic\\.com/.*/)\\d+x\\d+(bb|ac|cc|sr)\\.(jpg|png)$"), url);
        // The second shape replaces only the WxH digits just before the two-letter variant, and
        // both sides get the same number. A path ending 600x600bb.jpg becomes one ending
        // 300x300bb.jpg for size 300; the path before it, the variant and the extension are kept.
        if (appleMatch != null) {
            Object base = ((d_2) appleMatch.B()).get(1);
            Object variant = ((d_2) appleMatch.B()).get(2);
            Object extension = ((d_2) appleMatch.B()).get(3);
            return "" + base + size + "x" + size + variant + "." + extension;
        }
        // Deezer CDN: only a few fixed sizes are served
        if (g_2.a0(url, "dzcdn.net") && g_2.a0(url, "1000x1000")) {
            // Rounds the request up to the next served size and caps it at 1000. For example, 200
            // gives 250, 400 gives 500, and both 800 and 1200 give 1000, so the 1000x1000 segment
            // becomes 250x250, 500x500 or stays 1000x1000.
            int bucket = size <= 250 ? 250 : size <= 500 ? 500 : 1000;
            url = n_2.U(url, "1000x1000", bucket + "x" + bucket);
        }
        // Reached when no rewrite returned early. A URL that matches none of the shapes, or a CDN
        // URL without the 1000x1000 segment, is returned unchanged.
        return url;
    }

    /**
     * Shows a sheet for adding track t to a playlist. Once showNameDialog is true, it instead
     * shows a dialog titled "Nueva playlist" for naming a new playlist. Only one of the two is
     * composed in any pass.
     */
    public static final void TrackPlaylistMenu(MainViewModel app, Track t, A3.a_2 onDismiss, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(-1730706899);
        int dirty;
        // Slot 0 (bits 1-3) records app: it is 4 when composer.h(app) is true and 2 otherwise. A
        // caller that already filled the slot in `changed` keeps its own bits, and the comparison
        // is skipped.
        if ((changed & 6) == 0) {
            dirty = (composer.h(app) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 0x40 of `changed` picks how t is compared: composer.h when the bit is set,
            // composer.f otherwise. TrackRow sets this bit when it calls in.
            dirty |= ((changed & 0x40) == 0 ? composer.f(t) : composer.h(t)) ? 32 : 16;
        }
        // dirtyAll now holds three slots: app in bits 1-3, t in bits 4-6 and onDismiss in bits
        // 7-9.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onDismiss) ? 256 : 128) : dirty;
        // Masking with 0x93 keeps bit 0 and bits 1, 4 and 7. The value 146 (0x92) needs bit 0
        // clear and each slot at 2, 16 or 128, the values written when the comparison returned
        // false. Only then, and with composer.B() true, is the body passed over.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(-948003418);
            Object remembered = composer.K();
            V_2 empty = l_2.a;
            // The flag is created once, starting at false with policy V_2.q. A new one is made and
            // stored only when the value read back is the l_2.a marker, so later passes reuse the
            // same object.
            if (remembered == empty) {
                remembered = N.d_2.K(Boolean.FALSE, V_2.q);
                composer.e0(remembered);
            }
            b0_2 showNameDialog = (b0_2) remembered;
            composer.p(false);
            composer.U(-948002086);
            // showNameDialog is also handed to AddToPlaylistSheet below, so that content can set
            // this flag and select the dialog branch on a later pass.
            boolean dialogVisible = (Boolean) showNameDialog.getValue();
            boolean enabled = true;
            if (dialogVisible) {
                composer.U(-948000749);
                int dismissBits = dirtyAll & 0x380;
                // dismissChanged is 1 only when the onDismiss slot holds 256. The ActionWrapper is
                // therefore rebuilt when onDismiss is reported as different, and the stored
                // wrapper is reused otherwise.
                int dismissChanged = dismissBits == 256 ? 1 : 0;
                Object rememberedDismiss = composer.K();
                if (dismissChanged != 0 || rememberedDismiss == empty) {
                    rememberedDismiss = new ActionWrapper(onDismiss, 1);
                    composer.e0(rememberedDismiss);
                }
                A3.a_2 dismissDialog = (A3.a_2) rememberedDismiss;
                composer.p(false);
                composer.U(-948000174);
                boolean appChanged = composer.h(app);
                // The creation handler captures app, t and onDismiss, so it is rebuilt when any of
                // them differs. t is checked through slot value 32, or, when bit 0x40 is set,
                // through a fresh composer.h(t). app is checked through composer.h(app), and
                // onDismiss through slot value 256.
                boolean createChanged = ((dirtyAll & 0x70) == 32 || (dirtyAll & 0x40) != 0 && composer.h(t)) | appChanged
                        | (dismissBits != 256 ? false : enabled);
                Object rememberedCreate = composer.K();
                if (createChanged || rememberedCreate == empty) {
                    rememberedCreate = new ActionHandler(app, t, onDismiss, 0);
                    composer.e0(rememberedCreate);
                }
                c_2 onCreate = (c_2) rememberedCreate;
                composer.p(false);
                // Flags 6 fill the title slot for the constant string, so it is never compared.
                // Defaults 4 leaves initialName out, and PlaylistNameDialog then starts the name
                // as an empty string.
                PlaylistNameDialog("Nueva playlist", dismissDialog, null, onCreate, composer, 6, 4);
                composer.p(false);
                r0_2 dialogScope = composer.t();
                if (dialogScope != null) {
                    dialogScope.d = new PlaylistMenuRestart(app, t, onDismiss, changed, 0);
                }
                // The early return skips the sheet and the restart code at the end. This branch
                // therefore stores its own PlaylistMenuRestart, with tag 0 in place of the tag 1
                // used below.
                return;
            }
            composer.p(false);
            // The state from V0.f is given both to the sheet call and to AddToPlaylistSheet, so
            // the sheet and its content share one object.
            a2 sheetState = V0.f(6, 2, composer, true);
            Object rememberedScope = composer.K();
            // The coroutine scope is made once through N.d_2.x and kept inside an N.y_2 holder.
            // Later passes read it back from the holder's l field, so the sheet content is always
            // given the same scope.
            if (rememberedScope == empty) {
                P3.c_2 coroutineScope = N.d_2.x(composer);
                N.y_2 scopeHolder = new N.y_2(coroutineScope);
                composer.e0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            P3.c_2 coroutineScope = ((N.y_2) rememberedScope).l;
            // The last flags move the onDismiss slot from bits 7-9 down to bits 1-3, matching
            // onDismiss as the first argument of V0.a. For example, a slot of 256 becomes 4. The
            // sheet colour is the p field of the E_2 read from G.a.
            V0.a(onDismiss, null, sheetState, 0.0F, null, ((E_2) composer.k(G.a)).p, 0L, 0.0F, 0L, null, null, null,
                    V.f_2.b(-267381750, new AddToPlaylistSheet(onDismiss, sheetState, showNameDialog, coroutineScope, t, app),
                            composer),
                    composer, dirtyAll >> 6 & 0xe, 384);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new PlaylistMenuRestart(app, t, onDismiss, changed, 1);
        }
    }

    /**
     * Draws a centred header for a media page: a motion video or a gradient cover, then the kind
     * in capitals, the title, an optional clickable link line and an optional subtitle.
     */
    public static final void MediaCard(String kind, String title, String sub, String coverUrl, String seed, boolean round,
            Motion motion, String linkText, A3.a_2 onLinkClick, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(seed, "seed");
        composer.W(-1441646964);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(kind) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(sub) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(coverUrl) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.f(seed) ? 16384 : 8192;
        }
        // Bits 0x20, 0x40, 0x80 and 0x100 of `defaults` mark round, motion, linkText and
        // onLinkClick as left out. A left-out parameter has its slot preset to 3s so it is never
        // compared, and its default value is filled in once the body runs.
        int roundDefault = defaults & 0x20;
        if (roundDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(round) ? 131072 : 65536;
        }
        int motionDefault = defaults & 0x40;
        Motion currentMotion;
        if (motionDefault != 0) {
            dirty |= 0x180000;
            currentMotion = motion;
        } else if ((0x180000 & changed) == 0) {
            currentMotion = motion;
            dirty |= composer.f(motion) ? 1048576 : 524288;
        } else {
            currentMotion = motion;
        }
        int linkTextDefault = defaults & 0x80;
        String currentLinkText;
        if (linkTextDefault != 0) {
            dirty |= 0xc00000;
            currentLinkText = linkText;
        } else {
            currentLinkText = linkText;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.f(linkText) ? 8388608 : 4194304;
            }
        }
        int onLinkClickDefault = defaults & 0x100;
        if (onLinkClickDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onLinkClick) ? 67108864 : 33554432;
        }
        A3.a_2 currentOnLinkClick;
        // 0x2492493 keeps bit 0 and the middle bit of all nine slots. The value 38347922
        // (0x2492492) means bit 0 is clear and every slot holds its not-changed value.
        if ((dirty & 0x2492493) == 38347922 && composer.B()) {
            composer.P();
            currentOnLinkClick = onLinkClick;
        } else {
            // The defaults are round false, no motion and an empty link text. The click handler
            // defaults to a DefaultFactory(2), stored once so that later passes reuse the same
            // instance.
            if (roundDefault != 0) {
                round = false;
            }
            if (motionDefault != 0) {
                currentMotion = null;
            }
            if (linkTextDefault != 0) {
                currentLinkText = "";
            }
            if (onLinkClickDefault != 0) {
                composer.U(701747968);
                Object remembered = composer.K();
                if (remembered == l_2.a) {
                    remembered = new DefaultFactory(2);
                    composer.e0(remembered);
                }
                currentOnLinkClick = (A3.a_2) remembered;
                composer.p(false);
            } else {
                currentOnLinkClick = onLinkClick;
            }
            // The context is read only so that MotionCover.canPlayMotion can be asked below.
            Context context = (Context) composer.k(z0.i0_2.Locals.CONTEXT);
            Z.n_2 modifierCompanion = Z.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            // The column fills the width with padding 16 and centres its children horizontally.
            // The same padding value is reused for the spacer under the cover.
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, padding);
            Z.g_2 centerHorizontally = Z.b_2.y;
            z_2 columnPolicy = u.x_2.a(m_2.c, centerHorizontally, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, columnModifier);
            j_2.k.getClass();
            y0.n_2 nodeFactory = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(i_2.e, composer, columnPolicy);
            N.d_2.S(i_2.d, composer, localMap);
            h setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.S(i_2.c, composer, materialized);
            // The motion cover is only shown when it has a video and playback is allowed
            Motion shownMotion;
            // All three conditions must hold: a motion object, a non-empty square video, and
            // canPlayMotion(context) returning true. Otherwise shownMotion stays null and the
            // gradient cover is drawn.
            if (currentMotion != null && currentMotion.square.length() > 0 && MotionCover.canPlayMotion(context)) {
                shownMotion = currentMotion;
            } else {
                shownMotion = null;
            }
            if (shownMotion != null) {
                composer.U(711514480);
                String poster = shownMotion.squarePoster;
                // An empty squarePoster falls back to coverUrl as the poster URL handed to
                // VideoCover.
                String posterUrl = poster.length() == 0 ? coverUrl : poster;
                // The video box is 220 in size and clipped to a corner of 8, the same size the
                // gradient cover uses in the other branch.
                q_2 videoModifier = j4.l_2.i(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 220), z.e_2.a(8));
                MotionCover.VideoCover(shownMotion.square, posterUrl, true, videoModifier, composer, 384);
                composer.p(false);
            } else {
                composer.U(711518565);
                q_2 coverModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 220);
                int shifted = dirty >> 9;
                // The flags are remapped into SeedGradientImage's slots. dirty >> 9 moves coverUrl
                // to the url slot (2048 becomes 4) and seed to the seed slot (16384 becomes 32);
                // dirty >> 6 moves round from 131072 to 2048. 0x36180 presets the modifier,
                // cornerRadius and size slots for the constants 8 and 1200.
                SeedGradientImage(coverUrl, seed, coverModifier, round, 8, 1200, composer,
                        shifted & 0x70 | (shifted & 0xe | 0x36180) | dirty >> 6 & 0x1c00, 0);
                composer.p(false);
            }
            f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, padding));
            // Locale.ROOT keeps the capitals independent of the device language.
            String upperKind = kind.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperKind, "toUpperCase(...)");
            W0_2 typographyLocal = g3_2.a;
            I_2 kindStyle = ((f3_2) composer.k(typographyLocal)).l;
            W0_2 colorSchemeLocal = G.a;
            a3_2.b(upperKind, null, ((E_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, kindStyle, composer, 0, 0, 65530);
            I_2 titleStyle = ((f3_2) composer.k(typographyLocal)).e;
            // dirty >> 3 & 0xe moves the title slot into the first slot of a3_2.b; for example, 32
            // becomes 4.
            a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                    composer, dirty >> 3 & 0xe, 0, 65022);
            composer.U(711532434);
            // The link line is drawn only for non-empty text, so the "" default hides it and the
            // click handler is then unused.
            if (currentLinkText.length() > 0) {
                float linkCorner = 6;
                // The link is clipped to a corner of 6 and made clickable with currentOnLinkClick;
                // dirty >> 21 moves the linkText slot from 8388608 to 4.
                q_2 linkModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(j4.l_2.i(
                        modifierCompanion, z.e_2.a(linkCorner)), false, null, currentOnLinkClick, 7), linkCorner, 2);
                I_2 linkStyle = ((f3_2) composer.k(typographyLocal)).h;
                a3_2.b(currentLinkText, linkModifier, ((E_2) composer.k(colorSchemeLocal)).a, 0L, null, null, null, 0L,
                        null, new S0.i_2(3), 0L, 0, false, 0, 0, null, linkStyle, composer, dirty >> 21 & 0xe, 0, 65016);
            }
            composer.p(false);
            composer.U(711541467);
            // The subtitle is skipped when empty; its slot is moved from 256 to 4 through dirty >>
            // 6.
            if (sub.length() > 0) {
                I_2 subStyle = ((f3_2) composer.k(typographyLocal)).k;
                a3_2.b(sub, null, ((E_2) composer.k(colorSchemeLocal)).s, 0L, null, null, null, 0L, null,
                        new S0.i_2(3), 0L, 0, false, 0, 0, null, subStyle, composer, dirty >> 6 & 0xe, 0, 65018);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // On a skipped pass, currentMotion, currentLinkText and currentOnLinkClick hold the
            // passed arguments. On a full pass they hold the filled-in defaults, and `defaults` is
            // stored alongside them.
            restartScope.d = new HeaderRestart(kind, title, sub, coverUrl, seed, round, currentMotion, currentLinkText,
                    currentOnLinkClick, changed, defaults);
        }
    }

    /**
     * Formats a millisecond count as minutes and seconds. Minutes are not folded into hours, so
     * 3,725,000 ms gives 62 minutes with a seconds part of 5.
     */
    public static final String formatDuration(long millis) {
        // Zero and negative counts both give "0:00", so the division below only ever sees positive
        // values.
        if (millis <= 0L) {
            return "0:00";
        }
        long seconds = millis / 1000;
        // Integer division drops leftover milliseconds: 125,999 ms is 125 seconds, which gives 2
        // minutes, and the remainder "5" is passed to g_2.n0 with width 2. Below one second, the
        // result is 0 minutes with the remainder "0".
        return (seconds / 60) + ":" + g_2.n0(String.valueOf(seconds % 60), 2);
    }

    /**
     * Returns element itself when its key equals `key`, and null otherwise; the comparison uses
     * Intrinsics.areEqual.
     */
    public static r3.g_2 getKeyedElement(r3.g_2 element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return !Intrinsics.areEqual(element.getKey(), key) ? null : element;
    }

    /**
     * Removing the element's own key leaves r3.j_2.l in its place. Any other key leaves the
     * element untouched.
     */
    public static r3.i_2 minusElementKey(r3.g_2 element, CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return Intrinsics.areEqual(element.getKey(), key) ? r3.j_2.l : element;
    }

    /**
     * Adding to r3.j_2.l yields element alone. Otherwise the result comes from context.e called
     * with element and r3.b_2.o.
     */
    public static r3.i_2 plusContext(r3.g_2 element, r3.i_2 context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context == r3.j_2.l ? element : (r3.i_2) context.e(element, r3.b_2.o);
    }

    /**
     * Draws a box filled with a two-colour gradient derived from seed and clipped to a round or
     * rounded shape. When a URL is given, it loads that image inside the box, so the gradient is
     * what shows without a cover.
     */
    public static final void SeedGradientImage(String url, String seed, q_2 modifier, boolean round, float cornerRadius,
            int size, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(seed, "seed");
        composer.W(-655216735);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(url) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(seed) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Bits 8, 0x10 and 0x20 of `defaults` mark round, cornerRadius and size as left out; they
        // then become false, 6 and 300 when the body runs.
        int roundDefault = defaults & 8;
        if (roundDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(round) ? 2048 : 1024;
        }
        int radiusDefault = defaults & 0x10;
        if (radiusDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.c(cornerRadius) ? 16384 : 8192;
        }
        int sizeDefault = defaults & 0x20;
        if (sizeDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.d(size) ? 131072 : 65536;
        }
        // 0x12493 keeps bit 0 and the middle bit of the six slots. The value 74898 (0x12492) means
        // every slot reports no change.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (roundDefault != 0) {
                round = false;
            }
            if (radiusDefault != 0) {
                cornerRadius = 6;
            }
            if (sizeDefault != 0) {
                size = 300;
            }
            z.d_2 shape;
            // A round image uses the shape z.e_2.a and ignores cornerRadius altogether. Only a
            // non-round image uses z.e_2.a(cornerRadius).
            if (round) {
                shape = z.e_2.a;
            } else {
                shape = z.e_2.a(cornerRadius);
            }
            composer.U(413585814);
            // The brush is rebuilt only when the seed slot reads 32. Changes to url, size, round
            // or cornerRadius alone keep the stored gradient.
            int seedChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object remembered = composer.K();
            if (seedChanged != 0 || remembered == l_2.a) {
                // Two-colour gradient whose hues come from a hash of the seed
                int length = seed.length();
                int hue = 0;
                for (int index = 0; index < length; index++) {
                    // Taking % 360 at each step keeps hue in 0-359, so hue * 31 plus one char
                    // stays far inside int range. For seed "ab": 'a' gives 97, then (97 * 31 + 98)
                    // % 360 = 3105 % 360 = 225. An empty seed leaves hue at 0.
                    hue = (hue * 31 + seed.charAt(index)) % 360;
                }
                int colorDefaults = u_2.h_2;
                u_2[] colors = new u_2[2];
                // The first colour comes from a1.a_2.w with the hashed hue and the pair 0.45 and
                // 0.75.
                long startColor = a1.a_2.w(hue, 0.45F, 0.75F);
                colors[0] = new u_2(startColor);
                // The second colour sits 40 steps further on, wrapped back into 0-359, and uses
                // 0.5 and 0.5. For example, hue 225 gives 265 and hue 340 gives 20.
                hue += 40;
                long endColor = a1.a_2.w(hue % 360, 0.5F, 0.5F);
                colors[1] = new u_2(endColor);
                List colorList = o3.m_2.Q(colors);
                remembered = new D_2(colorList, 0L, 9187343241974906880L, 0);
                composer.e0(remembered);
            }
            g0.p_2 brush = (g0.p_2) remembered;
            composer.p(false);
            q_2 backgroundModifier = androidx.compose.foundation.a_2.a(j4.l_2.i(modifier, shape), brush);
            H boxPolicy = r_2.e(Z.b_2.l, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, backgroundModifier);
            j_2.k.getClass();
            y0.n_2 nodeFactory = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(i_2.e, composer, boxPolicy);
            N.d_2.S(i_2.d, composer, localMap);
            h setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.S(i_2.c, composer, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            composer.U(1352215338);
            // A null or empty url skips the image call, leaving only the gradient. Otherwise the
            // URL is first passed through resizeImageUrl with size, so the default of 300 or a
            // caller's 500 or 1200 is applied to it.
            if (url != null && url.length() != 0) {
                y_2.b(resizeImageUrl(url, size), boxScope.b(), composer, 1572912);
            }
            composer.p(false);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart keeps the resolved round, cornerRadius and size values together with the
            // original `changed` and `defaults`.
            restartScope.d = new CoverImageRestart(url, seed, modifier, round, cornerRadius, size, changed, defaults);
        }
    }

    /**
     * Hands items and app to q0.g_2.c through a LazyItemsContent of variant 1. CompactCardRow and
     * WideCardRow repeat this body with variants 0 and 2 and their own group keys.
     */
    public static final void CardRow(List items, MainViewModel app, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(app, "app");
        composer.W(-1105886073);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Two slots here: 0x13 keeps bit 0 and bits 1 and 4, and 18 means both items and app
        // report no change.
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(app) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            T_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 2);
            composer.U(-1519346392);
            // The single | makes both composer.h calls run on every pass. The content object is
            // rebuilt when either items or app differs.
            boolean inputsChanged = composer.h(items) | composer.h(app);
            Object remembered = composer.K();
            if (inputsChanged || remembered == l_2.a) {
                remembered = new LazyItemsContent(1, items, app);
                composer.e0(remembered);
            }
            c_2 rowContent = (c_2) remembered;
            composer.p(false);
            // Flags 384 (0x180) preset the third slot, the one taking contentPadding, so that slot
            // is not compared.
            q0.g_2.c(null, null, contentPadding, false, null, null, null, false, rowContent, composer, 384);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Restart tag 1 goes with variant 1; CompactCardRow stores tag 0 and WideCardRow tag
            // 2.
            restartScope.d = new CardRowRestart(items, app, changed, 1);
        }
    }

    /**
     * Same body as CardRow with LazyItemsContent variant 0 and its own group key. Only items is
     * passed to checkNotNullParameter here.
     */
    public static final void CompactCardRow(List items, MainViewModel app, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.W(1482610963);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(app) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            T_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 2);
            composer.U(-969967255);
            boolean inputsChanged = composer.h(items) | composer.h(app);
            Object remembered = composer.K();
            if (inputsChanged || remembered == l_2.a) {
                // Variant 0 is the only difference in content from CardRow and WideCardRow.
                remembered = new LazyItemsContent(0, items, app);
                composer.e0(remembered);
            }
            c_2 rowContent = (c_2) remembered;
            composer.p(false);
            q0.g_2.c(null, null, contentPadding, false, null, null, null, false, rowContent, composer, 384);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Restart tag 0 matches the variant used above.
            restartScope.d = new CardRowRestart(items, app, changed, 0);
        }
    }

    /**
     * Draws a 148-wide clickable card: a 132 gradient cover, a spacer of 10, then the title and
     * subtitle. When round is true, the cover is round and the column is centred.
     */
    public static final void CoverCard(String title, String sub, String coverUrl, String seed, boolean round,
            A3.a_2 onClick, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(seed, "seed");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-370702526);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(sub) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(coverUrl) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(seed) ? 2048 : 1024;
        }
        int roundDefault = defaults & 0x10;
        if (roundDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(round) ? 16384 : 8192;
        }
        // Six slots: title, sub, coverUrl, seed, round and onClick. The round slot is preset when
        // bit 0x10 of `defaults` marks it as left out.
        int dirtyAll = (0x30000 & changed) == 0 ? dirty | (composer.h(onClick) ? 131072 : 65536) : dirty;
        if ((dirtyAll & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (roundDefault != 0) {
                round = false;
            }
            Z.n_2 modifierCompanion = Z.n_2.a;
            q_2 widthModifier = androidx.compose.foundation.layout.c_2.o(148);
            float corner = 8;
            // The width modifier is clipped to a corner of 8, made clickable with onClick and
            // padded by 8.
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.e(j4.l_2.i(
                    widthModifier, z.e_2.a(corner)), false, null, onClick, 7), corner);
            // Round cards centre their children with Z.b_2.y; the others align them with Z.b_2.x.
            Z.g_2 alignment = round ? Z.b_2.y : Z.b_2.x;
            z_2 columnPolicy = u.x_2.a(m_2.c, alignment, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, cardModifier);
            j_2.k.getClass();
            y0.n_2 nodeFactory = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(i_2.e, composer, columnPolicy);
            N.d_2.S(i_2.d, composer, localMap);
            h setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.S(i_2.c, composer, materialized);
            q_2 coverModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 132);
            int shifted6 = dirtyAll >> 6;
            int shifted3;
            // dirtyAll >> 6 moves coverUrl from 256 to 4 and seed from 2048 to 32; dirtyAll >> 3
            // moves round from 16384 to 2048. 0x30180 presets the modifier and size slots.
            // Defaults 16 marks cornerRadius as left out, so the 0.0F passed is replaced by 6.
            SeedGradientImage(coverUrl, seed, coverModifier, round, 0.0F, 500, composer,
                    shifted6 & 0x70 | (shifted6 & 0xe | 0x30180) | (shifted3 = dirtyAll >> 3) & 0x1c00, 16);
            f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 10));
            W0_2 typographyLocal = g3_2.a;
            I_2 titleStyle = ((f3_2) composer.k(typographyLocal)).h;
            // Only round cards pass S0.i_2(3) to the title. The title and subtitle both pass 2 and
            // 1, with extra bits 3120 in the second flags int.
            a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, round ? new S0.i_2(3) : null, 0L, 2, false, 1, 0, null,
                    titleStyle, composer, dirtyAll & 0xe, 3120, 54782);
            I_2 subStyle = ((f3_2) composer.k(typographyLocal)).k;
            a3_2.b(sub, null, ((E_2) composer.k(G.a)).s, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    subStyle, composer, shifted3 & 0xe, 3120, 55290);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // ItemRestart is also stored by TrackRow, there with the other argument list.
            restartScope.d = new ItemRestart(title, sub, coverUrl, seed, round, onClick, changed, defaults);
        }
    }

    /**
     * Passes expanded, onDismiss and content to J.q_2.a with fixed settings: width 220, corner 20,
     * the G colour field of the current E_2, and the number 8.
     */
    public static final void OptionsMenu(boolean expanded, A3.a_2 onDismiss, V.a_2 content, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.W(1304884179);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(expanded) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            z.d_2 shape = z.e_2.a(20);
            long containerColor = ((E_2) composer.k(G.a)).G;
            // The expanded and onDismiss slots pass through as they are, and 0x30000180 presets
            // the slots of the constant arguments. dirty >> 3 & 0x70 moves the content slot into
            // the second flags int, so 256 becomes 32.
            J.q_2.a(expanded, onDismiss, androidx.compose.foundation.layout.c_2.p(Z.n_2.a, 220, 0.0F, 2), 0L, null, null,
                    shape, containerColor, 0.0F, 8, null, content, composer, dirty & 0xe | 0x30000180 | dirty & 0x70,
                    dirty >> 3 & 0x70);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // MenuRestart takes its arguments in a different order from this method: `changed`
            // comes first and expanded last.
            restartScope.d = new MenuRestart(changed, onDismiss, content, expanded);
        }
    }

    /**
     * Builds a chip with the text label and a leading icon drawn in color. When color is left out
     * or equals u_2.g, the label takes the scheme's q_3 field and the icon its s field instead.
     */
    public static final void ActionChip(String text, m0.f_2 icon, long color, A3.a_2 onClick, p_2 composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1723068604);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(icon) ? 32 : 16;
        }
        // Bit 4 of `defaults` marks color as left out; it then becomes u_2.g.
        int colorDefault = defaults & 4;
        if (colorDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.e(color) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // 0x493 and 1170 (0x492) test the four slots text, icon, color and onClick for no change.
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            color = colorDefault != 0 ? u_2.g : color;
            V.a_2 label = V.f_2.b(387698036, new app.screen.TextLabel(text, 2), composer);
            q_2 chipModifier = j4.l_2.i(androidx.compose.foundation.layout.a_2.k(Z.n_2.a, 6, 0.0F, 2), z.e_2.a(12));
            V.a_2 leadingIcon = V.f_2.b(1808254865, new ScreenLambda(3, icon), composer);
            float defaultSize = h0_2.a;
            composer.U(-1582235112);
            long unspecified = u_2.g;
            long labelColor;
            // u_2.c compares color with u_2.g, so only a caller's own colour reaches the label
            // unchanged.
            if (u_2.c(color, unspecified)) {
                labelColor = ((E_2) composer.k(G.a)).q_3;
            } else {
                labelColor = color;
            }
            composer.p(false);
            composer.U(-1582231617);
            long iconColor;
            // The icon follows the same rule as the label but falls back to the scheme's s field.
            if (u_2.c(color, unspecified)) {
                iconColor = ((E_2) composer.k(G.a)).s;
            } else {
                iconColor = color;
            }
            composer.p(false);
            E_2 colorScheme = (E_2) composer.k(G.a);
            i0_2 defaultColors = colorScheme.Q;
            // Default chip colours are built once per colour scheme from the M.j_2 tokens and
            // cached in colorScheme.Q, so later chips on the same scheme reuse them. The three
            // disabled colours come through u_2.b with M.j_2.a, b and c.
            if (defaultColors == null) {
                long labelDefault = G.c(colorScheme, M.j_2.i);
                long iconDefault = G.c(colorScheme, M.j_2.j);
                long trailingDefault = G.c(colorScheme, M.j_2.k);
                long disabledLabel = G.c(colorScheme, M.j_2.f);
                long disabledLabelColor = u_2.b(M.j_2.a, disabledLabel);
                long disabledIcon = G.c(colorScheme, M.j_2.g);
                long disabledIconColor = u_2.b(M.j_2.b, disabledIcon);
                long disabledTrailing = G.c(colorScheme, M.j_2.h);
                long disabledTrailingColor = u_2.b(M.j_2.c, disabledTrailing);
                defaultColors = new i0_2(labelDefault, iconDefault, trailingDefault, disabledLabelColor,
                        disabledIconColor, disabledTrailingColor);
                colorScheme.Q = defaultColors;
            }
            // 16L is the unspecified colour: fall back to the theme defaults
            if (labelColor == 16L) {
                labelColor = defaultColors.a;
            }
            long leadingColor = iconColor == 16L ? defaultColors.b : iconColor;
            // The trailing and all disabled colours start from u_2.g, never from color. Each
            // therefore takes its defaultColors field exactly when u_2.g equals 16L, and only the
            // label and leading colours can carry the caller's colour.
            long trailingColor = unspecified != 16L ? unspecified : defaultColors.c;
            long disabledLabelColor = unspecified != 16L ? unspecified : defaultColors.d;
            long disabledLeadingColor = unspecified != 16L ? unspecified : defaultColors.e;
            long disabledTrailingColor = unspecified == 16L ? defaultColors.f : unspecified;
            // dirty >> 6 & 0x70 moves the onClick slot into the second slot of J.q_2.b, so 2048
            // becomes 32. 0xc06 presets the label slot with 6 and the leadingIcon slot with 3s.
            J.q_2.b(label, onClick, chipModifier, leadingIcon, null, false, new i0_2(labelColor, leadingColor,
                    trailingColor, disabledLabelColor, disabledLeadingColor, disabledTrailingColor), null, null, composer,
                    dirty >> 6 & 0x70 | 0xc06);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ChipRestart(text, icon, color, onClick, changed, defaults);
        }
    }

    /**
     * Shows a centred column with the fixed heading "No se pudo cargar", then the message in the s
     * colour, a spacer of 12 and a button that calls retry.
     */
    public static final void ErrorState(String message, A3.a_2 retry, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(retry, "retry");
        composer.W(-1869668660);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(retry) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // The column fills the size with padding 32, arranges its children with m_2.d and
            // centres them horizontally with Z.b_2.y.
            q_2 fillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c, 32);
            z_2 columnPolicy = u.x_2.a(m_2.d, Z.b_2.y, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, fillModifier);
            j_2.k.getClass();
            y0.n_2 nodeFactory = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(i_2.e, composer, columnPolicy);
            N.d_2.S(i_2.d, composer, localMap);
            h setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.S(i_2.c, composer, materialized);
            // The heading is a constant, so flags 6 preset its slot and the typography field h
            // sets its style.
            a3_2.b("No se pudo cargar", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((f3_2) composer.k(g3_2.a)).h, composer, 6, 0, 65534);
            a3_2.b(message, null, ((E_2) composer.k(G.a)).s, 0L, null, null, null, 0L, null, new S0.i_2(3), 0L, 0,
                    false, 0, 0, null, null, composer, dirtyAll & 0xe, 0, 130554);
            f_2.b(composer, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 12));
            // dirtyAll >> 3 & 0xe moves the retry slot down to the first slot, so 32 becomes 4;
            // 0x30000000 presets the slot for RetryComposable.
            p0_2.e(retry, null, false, null, null, null, null, null, null, ContentComposables.RetryComposable, composer,
                    dirtyAll >> 3 & 0xe | 0x30000000, 510);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SimpleRestart(message, retry, changed);
        }
    }

    /**
     * Reads source through N.d_2.O into a state object. It hands that state, with listState,
     * modifier and content, to a layout b_2 object wrapped by V.f_2.b and passed to w0_2.c.
     */
    public static final void StateContent(kotlinx.coroutines.flow.StateFlow source, q_2 modifier, w.D_2 listState, A3.e_2 content, p_2 composer,
            int changed) {
        composer.W(2002163445);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(source) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(listState) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(content) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.B()) {
            composer.P();
        } else {
            // N.d_2.O turns the StateFlow into the state object that the b_2 content receives.
            b0_2 state = N.d_2.O(source, composer);
            w0_2.c(V.f_2.b(-1488997347, new androidx.compose.foundation.lazy.layout.b_2(listState, modifier, content,
                    state), composer), composer, 6);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            // Builds its restart inline instead of using a helper class. The lambda calls
            // StateContent again with the same arguments, passes changed | 1 through N.d_2.W,
            // ignores its second parameter f and returns n3.n_2.a.
            restartScope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                StateContent(source, modifier, listState, content, (p_2) c, N.d_2.W(changed | 1));
                return n3.n_2.a;
            };
        }
    }

    /**
     * Fills the available size with a box aligned by Z.b_2.p, holding an H1_2.a call with all its
     * defaults. The value 31 sets the low five bits of its last flags.
     */
    public static final void LoadingBox(int changed, p_2 composer) {
        composer.W(341295090);
        // With no other parameters, `changed` is the only input, so the body is passed over only
        // when it is 0 and composer.B() is true. Unlike the others, `changed` comes before the
        // composer here.
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            FillElement fillSize = androidx.compose.foundation.layout.c_2.c;
            H boxPolicy = r_2.e(Z.b_2.p, false);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, fillSize);
            j_2.k.getClass();
            y0.n_2 nodeFactory = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(i_2.e, composer, boxPolicy);
            N.d_2.S(i_2.d, composer, localMap);
            h setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.S(i_2.c, composer, materialized);
            H1_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeBinder(changed, 1);
        }
    }

    /**
     * Shows a p0_2.a dialog built from title, a name state and four content lambdas. LibraryScreen
     * receives onOk, nameState and the initial name; ScreenLambda(4, onDismiss) fills the fourth
     * argument; TextLabel shows title; and StateContent(nameState, 1) shows the name state.
     */
    public static final void PlaylistNameDialog(String title, A3.a_2 onDismiss, String initialName, c_2 onOk,
            p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onOk, "onOk");
        composer.W(-1341173474);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // Bit 4 of `defaults` marks initialName as left out; it then becomes an empty string.
        int initialNameDefault = defaults & 4;
        String currentInitialName;
        if (initialNameDefault != 0) {
            dirty |= 0x180;
            currentInitialName = initialName;
        } else if ((changed & 0x180) == 0) {
            currentInitialName = initialName;
            dirty |= composer.f(initialName) ? 256 : 128;
        } else {
            currentInitialName = initialName;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(onOk) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            if (initialNameDefault != 0) {
                currentInitialName = "";
            }
            composer.U(1114872763);
            Object remembered = composer.K();
            // nameState is created from the first initial name and only when nothing is stored
            // yet. A later change of initialName does not reset a name already in the state.
            if (remembered == l_2.a) {
                remembered = N.d_2.K(currentInitialName, V_2.q);
                composer.e0(remembered);
            }
            b0_2 nameState = (b0_2) remembered;
            composer.p(false);
            // dirtyAll >> 3 & 0xe moves the onDismiss slot to the first slot, so 32 becomes 4.
            // 0x1b0c30 presets the slots holding the wrapped lambdas.
            p0_2.a(onDismiss, V.f_2.b(839723878, new LibraryScreen(onOk, nameState, currentInitialName), composer), null,
                    V.f_2.b(-882278808, new ScreenLambda(4, onDismiss), composer), null,
                    V.f_2.b(1690685802, new app.screen.TextLabel(title, 3), composer),
                    V.f_2.b(-1317799189, new StateContent(nameState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirtyAll >> 3 & 0xe | 0x1b0c30, 0);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new NameDialogRestart(title, onDismiss, currentInitialName, onOk, changed, defaults);
        }
    }

    /**
     * Draws a full-width clickable row: the leading content, a gap of 14, then a column holding
     * the title and an optional subtitle.
     */
    public static final void ListRow(String title, String subtitle, A3.a_2 onClick, V.a_2 leading, p_2 composer,
            int changed) {
        composer.W(-1972728827);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        int dirtyAll = (changed & 0xc00) == 0 ? dirty | (composer.h(leading) ? 2048 : 1024) : dirty;
        if ((dirtyAll & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            float spacing = 8;
            // The outer padding of 8 sits outside the clip and click area. The clip uses corner
            // 14, the same value as the later spacer, and inner padding of 12 and 8 comes after
            // the click.
            q_2 outerModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing, 0.0F, 2);
            float gap = 14;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(j4.l_2.i(
                    outerModifier, z.e_2.a(gap)), false, null, onClick, 7), 12, spacing);
            Z.h centerVertically = Z.b_2.v;
            u.Z_2 rowPolicy = Y_2.a(m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, rowModifier);
            j_2.k.getClass();
            y0.n_2 nodeFactory = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            // The setter handles and nodeFactory are kept in locals because the nested column
            // below reuses them for its own node.
            h setPolicy = i_2.e;
            N.d_2.S(setPolicy, composer, rowPolicy);
            h setLocalMap = i_2.d;
            N.d_2.S(setLocalMap, composer, localMap);
            h setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h setModifier = i_2.c;
            N.d_2.S(setModifier, composer, materialized);
            a0_2 rowScope = a0_2.a_3;
            // dirtyAll >> 9 & 0xe moves the leading slot into the first slot of leading.g, so 2048
            // becomes 4.
            leading.g(composer, dirtyAll >> 9 & 0xe);
            f_2.b(composer, androidx.compose.foundation.layout.c_2.o(gap));
            q_2 textModifier = a0_2.a(rowScope, modifierCompanion);
            z_2 columnPolicy = u.x_2.a(m_2.c, Z.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            q_2 columnMaterialized = Z.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setPolicy, composer, columnPolicy);
            N.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Z_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, columnMaterialized);
            W0_2 typographyLocal = g3_2.a;
            a3_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    ((f3_2) composer.k(typographyLocal)).j, composer, dirtyAll & 0xe, 3120, 55294);
            composer.U(1636195489);
            // Only null hides the subtitle; an empty string is still passed to a3_2.b.
            if (subtitle != null) {
                I_2 subtitleStyle = ((f3_2) composer.k(typographyLocal)).k;
                a3_2.b(subtitle, null, ((E_2) composer.k(G.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, subtitleStyle, composer, dirtyAll >> 3 & 0xe, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContentWrapper(title, subtitle, onClick, leading, changed);
        }
    }

    /**
     * Lays out a full-width row with horizontal padding of 16 and spacing of 12, holding a play
     * button and a shuffle button. Both buttons get a modifier from a0_2.a on the row scope and a
     * pill shape.
     */
    public static final void PlayShuffleButtons(A3.a_2 onPlay, A3.a_2 onShuffle, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onPlay, "onPlay");
        Intrinsics.checkNotNullParameter(onShuffle, "onShuffle");
        composer.W(158570607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onPlay) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(onShuffle) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 16, 0.0F,
                    2);
            float spacing = 12;
            u.Z_2 rowPolicy = Y_2.a(m_2.g(spacing), Z.b_2.v, composer, 54);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, rowModifier);
            j_2.k.getClass();
            y0.n_2 nodeFactory = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(i_2.e, composer, rowPolicy);
            N.d_2.S(i_2.d, composer, localMap);
            h setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.S(i_2.c, composer, materialized);
            a0_2 rowScope = a0_2.a_3;
            q_2 playModifier = a0_2.a(rowScope, modifierCompanion);
            z.d_2 pillShape = z.e_2.a;
            T_2 buttonPadding = androidx.compose.foundation.layout.a_2.a(spacing, 2);
            T_2 defaultPadding = J.v_2.a;
            // The play button's colours come from J.v_2.a with AppColors.primaryColor and u_2.c.
            // Its padding is a_2.a(12, 2), built from the spacing value.
            p0_2.b(onPlay, playModifier, false, pillShape, J.v_2.a(AppColors.primaryColor, u_2.c, composer), null, null,
                    buttonPadding, null, ContentComposables.ReproduceComposable, composer, dirtyAll & 0xe | 0x30c00000, 356);
            // The shuffle button uses p0_2.e without custom colours; dirtyAll >> 3 & 0xe moves the
            // onShuffle slot from 32 to 4.
            p0_2.e(onShuffle, a0_2.a(rowScope, modifierCompanion), false, pillShape, null, null, null,
                    androidx.compose.foundation.layout.a_2.a(spacing, 2), null, ContentComposables.RandomComposable, composer,
                    dirtyAll >> 3 & 0xe | 0x30c00000, 372);
            composer.p(true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SimpleRestart(onPlay, onShuffle, changed, 0);
        }
    }

    /**
     * Same body as CardRow with LazyItemsContent variant 2 and restart tag 2. Only items is passed
     * to checkNotNullParameter.
     */
    public static final void WideCardRow(List items, MainViewModel app, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(items, "items");
        composer.W(-608107992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.h(app) ? 32 : 16) : dirty) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            T_2 contentPadding = androidx.compose.foundation.layout.a_2.a(8, 2);
            composer.U(1189404311);
            boolean inputsChanged = composer.h(items) | composer.h(app);
            Object remembered = composer.K();
            if (inputsChanged || remembered == l_2.a) {
                remembered = new LazyItemsContent(2, items, app);
                composer.e0(remembered);
            }
            c_2 rowContent = (c_2) remembered;
            composer.p(false);
            q0.g_2.c(null, null, contentPadding, false, null, null, null, false, rowContent, composer, 384);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CardRowRestart(items, app, changed, 2);
        }
    }

    /**
     * Stacks a title, padded by 16 and 4, above content in a column that has top padding of 20.
     */
    public static final void Section(String title, V.a_2 content, p_2 composer, int changed) {
        composer.W(-231688332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyAll = (changed & 0x30) == 0 ? dirty | (composer.h(content) ? 32 : 16) : dirty;
        if ((dirtyAll & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            Z.n_2 modifierCompanion = Z.n_2.a;
            // Of the four padding values only the second, 20, is given; 13 marks the other three
            // as left out.
            q_2 topPadding = androidx.compose.foundation.layout.a_2.m(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
            z_2 columnPolicy = u.x_2.a(m_2.c, Z.b_2.x, composer, 0);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, topPadding);
            j_2.k.getClass();
            y0.n_2 nodeFactory = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(i_2.e, composer, columnPolicy);
            N.d_2.S(i_2.d, composer, localMap);
            h setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            N.d_2.S(i_2.c, composer, materialized);
            I_2 titleStyle = ((f3_2) composer.k(g3_2.a)).e;
            a3_2.b(title, androidx.compose.foundation.layout.a_2.j(modifierCompanion, 16, 4), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirtyAll & 0xe | 0x30, 0, 65532);
            // content is composed through Z_2.r with its slot moved from 32 to 4 by dirtyAll >> 3
            // & 0xe.
            Z_2.r(dirtyAll >> 3 & 0xe, composer, content, true);
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new SimpleRestart(title, content, changed, 2);
        }
    }

    /**
     * Draws one track line: an optional 1-based number, an optional 48 cover, the title and
     * artist, a like button, and a more button with its menu. The menu can open TrackPlaylistMenu
     * through the shared playlistSheetOpen flag.
     */
    public static final void TrackRow(Track t, Integer index, MainViewModel app, A3.a_2 onClick, boolean showCover,
            String sourceId, p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(t, "t");
        Intrinsics.checkNotNullParameter(app, "app");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(1277577460);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of `changed` picks composer.h over composer.f for t, the same choice
            // TrackPlaylistMenu makes with bit 0x40.
            dirty = (((changed & 8) == 0 ? composer.f(t) : composer.h(t)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(index) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(app) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onClick) ? 2048 : 1024;
        }
        // Bits 0x10 and 0x20 of `defaults` mark showCover and sourceId as left out; they then
        // become true and null.
        int showCoverDefault = defaults & 0x10;
        if (showCoverDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.g(showCover) ? 16384 : 8192;
        }
        int sourceIdDefault = defaults & 0x20;
        String currentSourceId;
        if (sourceIdDefault != 0) {
            dirty |= 0x30000;
            currentSourceId = sourceId;
        } else {
            currentSourceId = sourceId;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.f(sourceId) ? 131072 : 65536;
            }
        }
        if ((dirty & 0x12493) == 74898 && composer.B()) {
            composer.P();
        } else {
            if (showCoverDefault != 0) {
                showCover = true;
            }
            if (sourceIdDefault != 0) {
                currentSourceId = null;
            }
            // isCurrent is recomputed on every full pass by comparing ids with
            // Intrinsics.areEqual. With no current track, currentId is null and matches only a
            // null t.id.
            Track current = app.playerHolder.currentTrack();
            String currentId = current != null ? current.id : null;
            String trackId = t.id;
            boolean isCurrent = Intrinsics.areEqual(currentId, trackId);
            // The liked flag is read from app on every full pass and only feeds LikeIconContent;
            // the like handler itself does not depend on it.
            boolean liked = app.isLiked(trackId);
            composer.U(486813109);
            Object rememberedMenu = composer.K();
            V_2 empty = l_2.a;
            V_2 policy = V_2.q;
            // menuOpen and playlistSheetOpen both start false, are created once and live as long
            // as this row stays in the composition.
            if (rememberedMenu == empty) {
                rememberedMenu = N.d_2.K(Boolean.FALSE, policy);
                composer.e0(rememberedMenu);
            }
            b0_2 menuOpen = (b0_2) rememberedMenu;
            composer.p(false);
            composer.U(486814741);
            Object rememberedSheet = composer.K();
            if (rememberedSheet == empty) {
                rememberedSheet = N.d_2.K(Boolean.FALSE, policy);
                composer.e0(rememberedSheet);
            }
            b0_2 playlistSheetOpen = (b0_2) rememberedSheet;
            composer.p(false);
            Z.n_2 modifierCompanion = Z.n_2.a;
            // The whole row fills the width and is clickable with onClick, with padding of 16 and
            // 6 applied after the click.
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 7), 16, 6);
            Z.h centerVertically = Z.b_2.v;
            u.Z_2 rowPolicy = Y_2.a(m_2.a, centerVertically, composer, 48);
            int keyHash = composer.P;
            m0_2 localMap = composer.m();
            q_2 materialized = Z.a_2.d(composer, rowModifier);
            j_2.k.getClass();
            y0.n_2 nodeFactory = i_2.b;
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h setPolicy = i_2.e;
            N.d_2.S(setPolicy, composer, rowPolicy);
            h setLocalMap = i_2.d;
            N.d_2.S(setLocalMap, composer, localMap);
            h setKeyHash = i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), keyHash)) {
                Z_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            h setModifier = i_2.c;
            N.d_2.S(setModifier, composer, materialized);
            a0_2 rowScope = a0_2.a_3;
            composer.U(285920069);
            if (index != null) {
                // index is 0-based, so index 0 is shown as "1". A null index leaves out the number
                // column altogether.
                String number = String.valueOf(index.intValue() + 1);
                q_2 numberModifier = androidx.compose.foundation.layout.c_2.o(28);
                long numberColor;
                // The current track's number uses the scheme's a field; other tracks use its s
                // field. The title below follows the same test with a and q_3.
                if (isCurrent) {
                    composer.U(285923385);
                    numberColor = ((E_2) composer.k(G.a)).a;
                } else {
                    composer.U(285924642);
                    numberColor = ((E_2) composer.k(G.a)).s;
                }
                composer.p(false);
                a3_2.b(number, numberModifier, numberColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((f3_2) composer.k(g3_2.a)).k, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.U(285927003);
            if (showCover) {
                q_2 coverModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 48);
                // 196992 (0x30180) presets the modifier and size slots, while the url and seed
                // slots stay 0 so they are compared. Defaults 24 (8 | 16) replaces the false and
                // 0.0F passed with false and 6. t.id as the seed gives every track a gradient that
                // stays the same across passes.
                SeedGradientImage(t.coverUrl, t.id, coverModifier, false, 0.0F, 300, composer, 196992, 24);
                f_2.b(composer, androidx.compose.foundation.layout.c_2.o(12));
            }
            composer.p(false);
            q_2 textModifier = a0_2.a(rowScope, modifierCompanion);
            z_2 columnPolicy = u.x_2.a(m_2.c, Z.b_2.x, composer, 0);
            int columnKeyHash = composer.P;
            m0_2 columnLocalMap = composer.m();
            q_2 columnMaterialized = Z.a_2.d(composer, textModifier);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setPolicy, composer, columnPolicy);
            N.d_2.S(setLocalMap, composer, columnLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                Z_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, columnMaterialized);
            W0_2 typographyLocal = g3_2.a;
            I_2 titleStyle = ((f3_2) composer.k(typographyLocal)).j;
            long titleColor;
            // The title colour follows the same isCurrent test as the number, using a for the
            // current track and q_3 otherwise.
            if (isCurrent) {
                composer.U(2034123672);
                titleColor = ((E_2) composer.k(G.a)).a;
            } else {
                composer.U(2034124922);
                titleColor = ((E_2) composer.k(G.a)).q_3;
            }
            composer.p(false);
            a3_2.b(t.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, 0, 3120, 55290);
            I_2 artistStyle = ((f3_2) composer.k(typographyLocal)).k;
            long artistColor = ((E_2) composer.k(G.a)).s;
            a3_2.b(t.artist, null, artistColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    artistStyle, composer, 0, 3120, 55290);
            composer.p(true);
            composer.U(285944839);
            // The like handler is rebuilt when app changes, or when t changes as shown by slot
            // value 4 or, with bit 8 set, by a fresh composer.h(t).
            boolean likeInputsChanged = composer.h(app) | ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(t));
            Object rememberedLike = composer.K();
            if (likeInputsChanged || rememberedLike == empty) {
                rememberedLike = new TrackClickAction(app, t, 0);
                composer.e0(rememberedLike);
            }
            A3.a_2 onLike = (A3.a_2) rememberedLike;
            composer.p(false);
            p0_2.g(onLike, null, false, null, null, V.f_2.b(648877075, new LikeIconContent(liked), composer), composer,
                    196608, 30);
            // This box holds the more button and OptionsMenu together.
            H boxPolicy = r_2.e(Z.b_2.l, false);
            int boxKeyHash = composer.P;
            m0_2 boxLocalMap = composer.m();
            q_2 boxMaterialized = Z.a_2.d(composer, modifierCompanion);
            composer.Y();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            N.d_2.S(setPolicy, composer, boxPolicy);
            N.d_2.S(setLocalMap, composer, boxLocalMap);
            if (composer.O_3 || !Intrinsics.areEqual(composer.K(), boxKeyHash)) {
                Z_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            N.d_2.S(setModifier, composer, boxMaterialized);
            composer.U(2034139744);
            Object rememberedOpen = composer.K();
            b0_2 menuState;
            // openMenu and closeMenu wrap the same menuOpen object, which never changes identity,
            // so they are stored once and never rebuilt.
            if (rememberedOpen == empty) {
                menuState = menuOpen;
                rememberedOpen = new ResetAction(menuState, 3);
                composer.e0(rememberedOpen);
            } else {
                menuState = menuOpen;
            }
            A3.a_2 openMenu = (A3.a_2) rememberedOpen;
            composer.p(false);
            p0_2.g(openMenu, null, false, null, null, ContentComposables.MoreIconComposable, composer, 196614, 30);
            boolean menuVisible = (Boolean) menuState.getValue();
            composer.U(2034144001);
            Object rememberedClose = composer.K();
            if (rememberedClose == empty) {
                rememberedClose = new ResetAction(menuState, 4);
                composer.e0(rememberedClose);
            }
            A3.a_2 closeMenu = (A3.a_2) rememberedClose;
            composer.p(false);
            b0_2 sheetState = playlistSheetOpen;
            // Flags 432 (0x1b0) preset the onDismiss and content slots, leaving the expanded slot
            // 0 so it is compared. TrackMenuSheet receives both flags and the resolved source id.
            OptionsMenu(menuVisible, closeMenu, V.f_2.b(528610378, new TrackMenuSheet(app, t, currentSourceId,
                    menuState, sheetState), composer), composer, 432);
            composer.p(true);
            composer.p(true);
            // The playlist sheet is composed after the row's groups close, outside the row, and
            // only while playlistSheetOpen is true.
            if ((Boolean) sheetState.getValue()) {
                composer.U(486893891);
                Object rememberedDismiss = composer.K();
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new ResetAction(sheetState, 5);
                    composer.e0(rememberedDismiss);
                }
                A3.a_2 closeSheet = (A3.a_2) rememberedDismiss;
                composer.p(false);
                Track.Companion companion = Track.Companion;
                // dirty >> 6 & 0xe moves the app slot from 256 to 4, and dirty << 3 & 0x70 moves t
                // from 4 to 32, the value TrackPlaylistMenu tests for t. 0x1c0 sets bit 0x40, so t
                // is compared with composer.h, and presets the onDismiss slot for the stored
                // closeSheet.
                TrackPlaylistMenu(app, t, closeSheet, composer, dirty >> 6 & 0xe | 0x1c0 | dirty << 3 & 0x70);
            }
        }
        r0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ItemRestart(t, index, app, onClick, showCover, currentSourceId, changed, defaults);
        }
    }

    /**
     * Declared void but never returns normally: every call throws an IllegalArgumentException
     * carrying the message.
     */
    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Throws an IllegalStateException carrying the message; throwStateError below throws the same
     * type.
     */
    public static final void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }

    /**
     * Behaves like throwIllegalState, so callers see an IllegalStateException from either method.
     */
    public static final void throwStateError(String message) {
        throw new IllegalStateException(message);
    }
}
