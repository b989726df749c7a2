/*
 * Item content for a lazy list of user playlists, called with the item scope, an index, the
 * composer and change bits. It looks up the row at that index and shows its name with a
 * track-count subtitle. The row gets a remembered PlaylistRowAction that adds the captured track
 * to that playlist, and its leading slot is a ScreenLambda of kind 5 over the row.
 */
package app.home;

import java.util.List;

import androidx.compose.foundation.lazy.LazyItemScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import ovh.mateo.duomusic.data.Track;
import ovh.mateo.duomusic.data.UserPlaylistRow;
import app.screen.ScreenLambda;
import ui.components.Components;

public final class PlaylistRowsItems extends Lambda implements Function4 {
    public final List rows;
    public final P3.c_2 scope;
    public final J.a2 sheetState;
    public final MainViewModel appState;
    public final Track track;
    public final Function0 onDone;

    public PlaylistRowsItems(List list, P3.c_2 scope, J.a2 sheetState, MainViewModel appState, Track track, Function0 onDone) {
        super(4);
        this.rows = list;
        this.scope = scope;
        this.sheetState = sheetState;
        this.appState = appState;
        this.track = track;
        this.onDone = onDone;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // The bits covered by masks 6 and 48 are filled in only when the caller left them unknown:
        // 4 or 32 when the scope or index changed, 2 or 16 when not.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.f(lazyItemScope) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Skips only when the masked bits equal 146 and composer.B() is true.
        if ((intValue2 & 147) != 146 || !composer.B()) {
            UserPlaylistRow row = (UserPlaylistRow) this.rows.get(intValue);
            composer.U(849672208);
            String str = row.name;
            int i = row.trackCount;
            // The singular is used only for exactly one track: 1 gives 1 canción, 0 gives 0
            // canciones, and 7 gives 7 canciones.
            String str2 = i == 1 ? "1 canción" : i + " canciones";
            composer.U(-1912251275);
            // The non-short-circuit | runs every comparison. A change in any captured value
            // rebuilds the action, and so does an empty slot, checked on the next line.
            boolean changedInstance = composer.h(this.scope) | composer.f(this.sheetState) | composer.h(this.appState) | composer.f(row) | composer.h(this.track) | composer.f(this.onDone);
            Object rememberedValue = composer.K();
            if (changedInstance || rememberedValue == N.l_2.a) {
                rememberedValue = new PlaylistRowAction(this.appState, row, this.track, this.onDone, this.scope, this.sheetState);
                composer.e0(rememberedValue);
            }
            composer.p(false);
            Components.ListRow(str, str2, (A3.a_2) rememberedValue, V.f_2.b(674945217, new ScreenLambda(5, row), composer), composer, 3072);
            composer.p(false);
        } else {
            composer.P();
        }
        return Unit.INSTANCE;
    }
}
