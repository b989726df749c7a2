/*
 * Draws one settings section per kind and wires its controls to the shared states array and to
 * SettingsActions, PreferenceSetter, ClearCacheJob and DebugLog. A handler is built the first time
 * composer.K() returns N.l_2.a, then stored with e0 and reused, so it keeps the states it captured
 * at that point. Kind 3 has no case of its own and falls to default, as does any unknown kind.
 * extra changes type by kind: a coroutine scope in kinds 2 and 4, the logout Function0 in default.
 */
package app.screen;

import android.content.SharedPreferences;
import app.home.MainViewModel;
import java.util.Arrays;
import java.util.List;
import ui.PlayerScreensKt;

/**
 * The settings sections' content: kind 0 the stream quality on Wi-Fi and on mobile data, kind 1
 * the playback switches, kind 2 the update check, kind 3 the account, kind 4 the caches (audio
 * cache size, "Borrar caché"), kind 5 the playback log and its dialog. states holds the screen's
 * remembered states in the order SettingsScreen makes them.
 */
public final class SettingsContent implements A3.e_2 {
    /**
     * Arrays.asList gives a fixed-size list, so adding to or removing from QUALITIES throws
     * UnsupportedOperationException.
     */
    public static final List QUALITIES = Arrays.asList("original", "320", "192");

    public final int kind;
    public final MainViewModel viewModel;
    /**
     * The indices used here: 0 and 1 are the Wi-Fi and mobile quality strings, 2 to 4 the three
     * switches, and 5 the update busy flag. 6 is only passed to the update job, 7 is the update
     * status text, 8 is the cache size (cast to N.g0_2), and 9 holds the log lines or null.
     */
    public final N.b0_2[] states;
    public final Object extra;

    public SettingsContent(MainViewModel viewModel, N.b0_2[] states, Object extra, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.states = states;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        // changed 6 gives 6 & 3 = 2, so the section may be skipped when composer.B() holds.
        // changed 0 or 1 always draws.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
            composer.P();
            return n3.n_2.a;
        }
        MainViewModel viewModel = this.viewModel;
        N.b0_2[] states = this.states;
        switch (this.kind) {
            case 0:
                // Each PreferenceSetter gets its state's index as its third argument, from
                // states[0] with 0 here through states[4] with 4 in kind 1.
                PlayerScreensKt.QualityOptions("Wi-Fi", (String) states[0].getValue(), new PreferenceSetter(viewModel, states[0], 0), composer, 0);
                PlayerScreensKt.QualityOptions("Datos m\u00f3viles", (String) states[1].getValue(), new PreferenceSetter(viewModel, states[1], 1), composer, 0);
                return n3.n_2.a;
            case 1:
                Object atmos = composer.K();
                if (atmos == N.l_2.a) {
                    // Five quick taps on the title toggle forced Atmos.
                    atmos = new SettingsActions(viewModel, new N.g0_2(0L), new N.f0_2(0),
                            (N.b0_2) N.d_2.K(viewModel.getRepository().prefs.getBoolean("atmosForced", false), N.V_2.q), states[2], 0);
                    composer.e0(atmos);
                }
                J.a3_2.b("Audio espacial", androidx.compose.foundation.a_2.e(Z.n_2.a, true, null, atmos, 0), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                androidx.compose.material3.SwitchKt.Switch(((Boolean) states[2].getValue()).booleanValue(), new PreferenceSetter(viewModel, states[2], 2), null, null, true, null, null, composer, 0, 120);
                J.a3_2.b("Portadas animadas", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                androidx.compose.material3.SwitchKt.Switch(((Boolean) states[3].getValue()).booleanValue(), new PreferenceSetter(viewModel, states[3], 3), null, null, true, null, null, composer, 0, 120);
                J.a3_2.b("Avisar de nuevas versiones", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                androidx.compose.material3.SwitchKt.Switch(((Boolean) states[4].getValue()).booleanValue(), new PreferenceSetter(viewModel, states[4], 4), null, null, true, null, null, composer, 0, 120);
                return n3.n_2.a;
            case 2: {
                P3.c_2 scope = (P3.c_2) this.extra;
                android.content.Context context = ovh.mateo.duomusic.DuoApp.get();
                Object check = composer.K();
                if (check == N.l_2.a) {
                    check = new SettingsActions((kotlinx.coroutines.CoroutineScope) scope, context, states[5], states[6], states[7]);
                    composer.e0(check);
                }
                // The button gets !busy as its third argument, so true in states[5] passes false
                // there.
                boolean busy = ((Boolean) states[5].getValue()).booleanValue();
                J.p0_2.b((A3.a_2) ((SettingsActions) check)::invoke, null, !busy, null, null, null, null, null, null, SharedContent.checkUpdateLabel, composer, 805306368, 504);
                String status = (String) states[7].getValue();
                // A null status draws no text at all, not an empty line.
                if (status != null) {
                    J.a3_2.b(status, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return n3.n_2.a;
            }
            case 4: {
                P3.c_2 scope = (P3.c_2) this.extra;
                // states[8] must be an N.g0_2, because its j() value is read as the byte count for
                // formatShortFileSize.
                N.g0_2 cacheSize = (N.g0_2) states[8];
                android.content.Context context = ovh.mateo.duomusic.DuoApp.get();
                J.a3_2.b("Cach\u00e9 de audio: " + android.text.format.Formatter.formatShortFileSize(context, cacheSize.j()), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                Object clear = composer.K();
                if (clear == N.l_2.a) {
                    // Catalogue and image caches at once; the audio cache through ClearCacheJob, which shows the new size.
                    clear = (A3.a_2) () -> {
                        viewModel.getRepository().clearCaches();
                        coil.ImageLoader images = coil.Coil.imageLoader(context);
                        // Coil's memory and disk caches are nullable on an ImageLoader, so each
                        // one is checked before it is cleared.
                        if (images.getMemoryCache() != null) images.getMemoryCache().clear();
                        if (images.getDiskCache() != null) images.getDiskCache().clear();
                        // ClearCacheJob gets the same cacheSize state that the label above reads.
                        // It starts on the scope from extra, after the other caches are cleared.
                        K3.z_2.s((kotlinx.coroutines.CoroutineScope) scope, null, null, new ClearCacheJob(cacheSize, null), 3);
                        return n3.n_2.a;
                    };
                    composer.e0(clear);
                }
                J.p0_2.k((A3.a_2) clear, null, false, null, null, null, null, null, null, SharedContent.clearCacheLabel, composer, 805306368, 510);
                return n3.n_2.a;
            }
            case 5: {
                N.b0_2 log = states[9];
                Object open = composer.K();
                if (open == N.l_2.a) {
                    // The dialog shows while the state holds the log's lines.
                    open = (A3.a_2) () -> {
                        log.setValue(app.player.DebugLog.INSTANCE.lines());
                        return n3.n_2.a;
                    };
                    composer.e0(open);
                }
                J.p0_2.i((A3.a_2) open, null, false, null, null, null, null, null, null, SharedContent.playbackLogLabel, composer, 805306368, 510);
                // p(false) after the if closes the group that U(-1903563017) opens, so the group
                // exists whether or not the dialog is drawn.
                composer.U(-1903563017);
                if (log.getValue() != null) {
                    Object close = composer.K();
                    if (close == N.l_2.a) {
                        close = (functions.Function0) () -> {
                            // close sets the state back to null, which hides the dialog. The same
                            // handler goes to p0_2.a's first argument and into ItemContent kind 0.
                            log.setValue(null);
                            return n3.n_2.a;
                        };
                        composer.e0(close);
                    }
                    // Each V.f_2.b wrapper has its own key, from -1903563018 to -1903563020. They
                    // wrap ScreenLambda kind 1 with null, ItemContent with close and the log
                    // state, and StateContent kind 0 reading the log.
                    J.p0_2.a((A3.a_2) close, V.f_2.b(-1903563018, new ScreenLambda(1, null), composer), null,
                            V.f_2.b(-1903563019, new ItemContent(close, 0, log), composer), null, SharedContent.playbackLogTitle,
                            V.f_2.b(-1903563020, new StateContent(log, 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                            composer, 0x1b0c30, 0);
                }
                composer.p(false);
                return n3.n_2.a;
            }
            default: {
                // The LibraryActions kind 3 handler is built once. Its button is drawn only while
                // viewModel.library.hasContent() is true, but the handler stays stored either way.
                Object legacy = composer.K();
                if (legacy == N.l_2.a) {
                    legacy = (A3.a_2) new LibraryActions(viewModel, 3)::invoke;
                    composer.e0(legacy);
                }
                if (viewModel.library.hasContent()) {
                    J.p0_2.i((A3.a_2) legacy, null, false, null, null, null, null, null, null, SharedContent.legacyImportLabel, composer, 805306368, 510);
                }
                // In this branch extra must be a kotlin Function0, and the logout button is always
                // drawn.
                kotlin.jvm.functions.Function0 onLogout = (kotlin.jvm.functions.Function0) this.extra;
                J.p0_2.i((A3.a_2) onLogout::invoke, null, false, null, null, null, null, null, null, SharedContent.logoutLabel, composer, 805306368, 510);
                return n3.n_2.a;
            }
        }
    }
}
