/*
 * Fills the add-to-playlist LazyColumn each time b runs with the lazy-list scope. It adds the
 * new-playlist section first. Then it adds one item per playlist of the library document, with
 * keys drawn from that same list, and last the empty-state item when there are no playlists. The
 * sheet state, coroutine scope, track and onDone go into the rows, and the new-playlist flag goes
 * only to the first section.
 */
package app.home;

import java.util.List;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ovh.mateo.duomusic.data.Track;

/**
 * Builds the add-to-playlist list: a new-playlist row first, then one row per playlist, then an
 * empty-state item only when there are none.
 */
public final class PlaylistPickerList implements A3.c_2 {
    public final MainViewModel appState;
    public final P3.c_2 scope;
    public final J.a2 sheetState;
    public final MutableState showNewPlaylist;
    public final Track track;
    public final Function0 onDone;

    /**
     * The constructor takes onDone first and appState last, which is not the field order.
     */
    public PlaylistPickerList(Function0 onDone, J.a2 sheetState, MutableState showNewPlaylist, P3.c_2 scope, Track track, MainViewModel appState) {
        this.appState = appState;
        this.scope = scope;
        this.sheetState = sheetState;
        this.showNewPlaylist = showNewPlaylist;
        this.track = track;
        this.onDone = onDone;
    }

    @Override
    public final Object b(Object obj) {
        v.h lazyListScope = (v.h) obj;
        // A null receiver throws here, before any item is added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        v.h.a(lazyListScope, new V.a_2(1748464374, new PlaylistSection(0, this.showNewPlaylist, this.scope, this.sheetState), true));
        MainViewModel appState = this.appState;
        List list = appState.getLibraryDoc().playlists;
        // The count, the keys and the row bodies all use the same list, so every index passed to a
        // row exists in it.
        lazyListScope.b(list.size(), new ui.I_2(new K3.q_2(21), 8, list), new ItemIndexLambda(2, list), new V.a_2(-632812321, new PlaylistRowsItems(list, this.scope, this.sheetState, appState, this.track, this.onDone), true));
        // With zero playlists the rows above add nothing, so this item is the only entry after the
        // new-playlist row.
        if (appState.getLibraryDoc().playlists.isEmpty()) {
            v.h.a(lazyListScope, ContentComposables.EmptyPlaylistsComposable);
        }
        return Unit.INSTANCE;
    }
}
