package ui;

import app.compose.internal.ComposableLambdaImpl;
import app.compose.runtime.ComposeScope;
import app.home.LyricsPanelRestart;
import app.home.InfoRowRestart;
import app.home.WrapperComposable;
import app.player.StreamInfo;
import functions.ComposeFunction1;
import functions.Function0;

/**
 * Smaller player-screen parts; PlayerScreensKt extends this class, so callers reach them as
 * PlayerScreensKt functions. Each takes the composer and a changed bitmask like its neighbours.
 */
public abstract class PlayerScreenParts {

    /** A section shown only while visible (q.w0_2.a); WrapperComposable restarts it. */
    public static final void ExpandableSection(int changed, ComposeScope $composer, ComposableLambdaImpl content, boolean visible) {
        N.p_2 composer = (N.p_2) $composer;
        composer.W(-1306247310);
        q.w0_2.a(changed, composer, content, visible);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new WrapperComposable(visible, content, changed, 0);
        }
    }

    /** The codec badge of a recorded stream (Dolby Atmos when spatial). */
    public static final void BitrateBadge(StreamInfo info, boolean flag, ComposeScope $composer, int changed) {
        N.p_2 composer = (N.p_2) $composer;
        composer.W(1920405147);
        if (info != null) {
            String badge = info.atmos ? "Dolby Atmos" : info.bitrate > 0 ? info.codec + " · " + info.bitrate + " kbps" : info.codec;
            J.a3_2.b(badge, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878);
        }
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new WrapperComposable(info, flag, changed);
        }
    }

    /** A read-only field: its label (else hint), value and placeholder, with trailing as its done action. */
    public static final void InfoRow(String label, String hint, String value, String placeholder, boolean enabled, Function0 trailing,
            ComposeScope $composer, int changed) {
        N.p_2 composer = (N.p_2) $composer;
        composer.W(-409412733);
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
            ComposeScope $composer, int changed) {
        N.p_2 composer = (N.p_2) $composer;
        composer.W(-1162436517);
        if (lyrics != null) {
            int current = -1;
            for (int i = 0; i < lyrics.lines.size(); i++) {
                Double time = ((app.catalog.LyricLine) lyrics.lines.get(i)).time;
                if (time != null && time * 1000 <= position) {
                    current = i;
                }
            }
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
        androidx.compose.material3.ChipKt.FilterChip(false, onClick, textSlot(""), composer, 0);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.screen.ComposeWrapper(changed, 0, onClick);
        }
    }

    /** The box an image loads into, sized by modifier (ComposeWrapper's other kind restarts it). */
    public static final void LoadVectorImage(Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.W(-93870615);
        q.w0_2.b(modifier, composer, 0);
        N.r0_2 restart = composer.t();
        if (restart != null) {
            restart.d = new app.screen.ComposeWrapper(changed, 2, modifier);
        }
    }

    /** A slot showing text (none when text is null). */
    private static kotlin.jvm.functions.Function2<Object, Object, Object> textSlot(String text) {
        return text == null ? null : (c, f) -> {
            J.a3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (N.p_2) c, 0, 0, 131070);
            return n3.n_2.a;
        };
    }
}
