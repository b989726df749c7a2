/*
 * Draws one lyric line as a row of a lazy list. invoke first completes the change flags and then
 * either skips, or reads the line at the item index from tracks. It picks the line's colour from
 * state.synced and currentIndex, remembers a click handler for the line and emits the text with a
 * modifier built on FillElement. All four fields are fixed at construction and are read again on
 * every call.
 */
package app.home;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;

import app.ui.text.font.FontWeight;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import app.catalog.LyricLine;
import app.catalog.Lyrics;
import material.TextComponent;
import material.ThemeColors;
import material.ThemeLocals;
import runtime.ComposeScope;
import runtime.Sentinels;

/**
 * Lazy-list row for one lyric line. tracks must hold LyricLine entries, and the index must lie
 * inside the list.
 */
public final class LyricLineRow extends Lambda<Object> implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {

    /**
     * Indexed with the raw item index, and each element read is cast to LyricLine.
     */
    public final List tracks;
    public final Lyrics state;
    /**
     * Compared with the item index only when state.synced is true, so its value does not matter
     * for unsynced lyrics.
     */
    public final int currentIndex;
    public final functions.ComposeFunction1 onClick;

    public LyricLineRow(List list, Lyrics lyrics, int i, functions.ComposeFunction1 composeFunction1) {
        // Arity 4 matches the four arguments of invoke: item scope, index, composer and flags.
        super(4);
        this.tracks = list;
        this.state = lyrics;
        this.currentIndex = i;
        this.onClick = composeFunction1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        ComposeScope composeScope = (ComposeScope) obj3;
        int changed = ((Number) obj4).intValue();
        // Fills in only the change bits the caller left unknown. The two bit pairs belong to the
        // item scope and to the index.
        if ((changed & 6) == 0) {
            changed |= composeScope.changed(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composeScope.changedInt(index) ? 32 : 16;
        }
        // Skips only when neither the scope nor the index changed and the composer allows
        // skipping.
        if ((changed & 147) == 146 && composeScope.isSkipping()) {
            composeScope.skipToGroupEnd();
        } else {
            // The cast throws ClassCastException if tracks holds anything other than LyricLine.
            LyricLine lyricLine = (LyricLine) this.tracks.get(index);
            composeScope.startReplaceGroup(-894754756);
            String str = lyricLine.text;
            long fontSize = android.support.v4.media.session.b_2.x(24);
            FontWeight fontWeight = FontWeight.lyricWeight;
            long lineHeight = android.support.v4.media.session.b_2.x(32);
            long color;
            // Unsynced lyrics have no current line, so every line gets the emphasis colour.
            if (this.state.synced) {
                if (index != this.currentIndex) {
                    // lines already sung stay brighter than the ones still to come
                    composeScope.startReplaceGroup(-305950783);
                    color = graphics.Colors.withAlpha(index < this.currentIndex ? 0.8f : 0.5f, ((ThemeColors) composeScope.consume(ThemeLocals.colors)).contentColor);
                } else {
                    // Shares its group key with the unsynced branch because both produce the same
                    // colour.
                    composeScope.startReplaceGroup(-305952669);
                    color = ((ThemeColors) composeScope.consume(ThemeLocals.colors)).emphasisColor;
                }
            } else {
                composeScope.startReplaceGroup(-305952669);
                color = ((ThemeColors) composeScope.consume(ThemeLocals.colors)).emphasisColor;
            }
            // Each of the three colour branches opens exactly one group, so this single endGroup
            // closes whichever one was opened.
            composeScope.endGroup(false);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            // Only lines that carry a timestamp are clickable.
            boolean z = lyricLine.time != null;
            composeScope.startReplaceGroup(-305946432);
            // The handler is rebuilt only when onClick or the line changes, so a row keeps the
            // same instance across recompositions.
            boolean invalid = composeScope.changed(this.onClick) | composeScope.changed(lyricLine);
            Object remembered = composeScope.rememberedValue();
            // Sentinels.empty means nothing is stored yet, so the first composition always builds
            // the handler.
            if (invalid || remembered == Sentinels.empty) {
                remembered = new shared.ItemClickHandler(this.onClick, 4, lyricLine);
                composeScope.updateRememberedValue(remembered);
            }
            composeScope.endGroup(false);
            // The modifier starts from FillElement and goes through a_2.e with z and the
            // remembered handler, then through a_2.k. Colour, font size, weight and line height
            // are the values chosen above.
            TextComponent.text(str, androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.e(fillElement, z, null, (functions.Function0) remembered, 6), 0.0f, 6, 1), color, fontSize, null, fontWeight, null, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composeScope, 199680, 6, 130000);
            // Closes the group opened by startReplaceGroup(-894754756) at the top of this branch.
            // The skip branch opens no group.
            composeScope.endGroup(false);
        }
        return kotlin.Unit.INSTANCE;
    }

}
