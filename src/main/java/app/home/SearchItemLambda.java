/*
 * Draws one row of a lazy list for the given index, taking the element from items and the click
 * target from state. e folds the scope and index into a dirty mask and skips the row when the
 * masked value is 146 and composer.B() returns true. Otherwise it builds a title and subtitle,
 * keeps a click handler in a slot, and draws a CoverCard, a ListRow or a track row. Album, artist,
 * playlist and user playlist rows use ItemClickHandler with kinds 1, 2, 3 and 5 on a
 * MainViewModel. Queue rows use PlayIndexAction on a PlayerController.
 */
package app.home;

import java.util.List;

import shared.ItemClickHandler;
import ovh.mateo.duomusic.data.Album;
import ovh.mateo.duomusic.data.ArtistInfo;
import ovh.mateo.duomusic.data.PlaylistInfo;
import ovh.mateo.duomusic.data.Track;
import ovh.mateo.duomusic.data.UserPlaylistRow;
import app.player.PlayerController;
import tracks.TrackViews;

/**
 * classId fixes the element type read from items and the type of state. 0 is Album, 1 is
 * ArtistInfo, 2 is PlaylistInfo and 3 is UserPlaylistRow, all with MainViewModel. Any other value
 * expects n3.f_2 pairs with a PlayerController. A mismatch throws ClassCastException on the first
 * row drawn.
 */
public final class SearchItemLambda extends B3.l_2 implements A3.g_2 {
    /**
     * Fixed per instance. It must agree with the element type in items and with the type of state.
     */
    public final int classId;
    public final List items;
    public final Object state;

    public SearchItemLambda(List items, Object obj, int classId) {
        // 4 matches the number of parameters e takes.
        super(4);
        this.classId = classId;
        this.items = items;
        this.state = obj;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.classId) {
            case 0: {
                v.d_2 scope = (v.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When both bits of 6 in changed are clear, composer.f(scope) is called and 4 or 2
                // is added; otherwise changed is used as it is. The bits of 48 do the same for the
                // index, adding 32 or 16 from composer.d(index).
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The row is skipped only when the masked value equals 146, which needs bits 2, 16
                // and 128 set and bit 1 clear. For example, changed 128 with f(scope) and d(index)
                // both false gives 128|2|16 = 146, so B() is consulted. If f(scope) is true, the
                // value is 128|4|16 = 148, masked to 144, and the row is drawn. Bit 128 can come
                // only from changed.
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    Album album = (Album) this.items.get(index);
                    composer.U(1047654466);
                    boolean recreate = true;
                    String title = album.title;
                    int year = album.year;
                    // Year 2020 with artist "X" gives "2020 · X". A year of 0 or below drops the
                    // prefix and leaves just the artist.
                    String subtitle = (year > 0 ? year + " · " : "") + album.artist;
                    composer.U(-243296724);
                    MainViewModel appState = (MainViewModel) this.state;
                    boolean stateChanged = composer.h(appState);
                    // composer.h and composer.f are both called before the slot is read, because |
                    // does not short-circuit.
                    boolean inputsChanged = composer.f(album) | stateChanged;
                    Object onClick = composer.K();
                    // recreate starts true and is cleared only when inputsChanged is false and the
                    // slot is not N.l_2.a. This is the inverse of the test written out in the
                    // other branches.
                    if (!inputsChanged && onClick != N.l_2.a) {
                        recreate = false;
                    }
                    if (recreate) {
                        onClick = new ItemClickHandler(appState, 1, album);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // false is passed for albums and playlists, and true only for artists.
                    ui.components.Components.CoverCard(title, subtitle, album.coverUrl, album.id, false, (A3.a_2) onClick, composer, 0, 16);
                    composer.p(false);
                }
                return n3.n_2.a;
            }
            case 1: {
                v.d_2 scope = (v.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    ArtistInfo artist = (ArtistInfo) this.items.get(index);
                    composer.U(-276256672);
                    String name = artist.artistName;
                    String id = artist.artistId;
                    // An artist with an empty id falls back to its name for the id passed to
                    // CoverCard. The handler still receives the whole artist object.
                    if (id.length() == 0) {
                        id = artist.artistName;
                    }
                    composer.U(683827480);
                    MainViewModel appState = (MainViewModel) this.state;
                    boolean stateChanged = composer.h(appState);
                    boolean inputsChanged = composer.f(artist) | stateChanged;
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == N.l_2.a) {
                        onClick = new ItemClickHandler(appState, 2, artist);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // "Artista" is a fixed subtitle, because artist rows show no count or year.
                    ui.components.Components.CoverCard(name, "Artista", artist.imageUrl, id, true, (A3.a_2) onClick, composer, 24624, 0);
                    composer.p(false);
                }
                return n3.n_2.a;
            }
            case 2: {
                v.d_2 scope = (v.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    PlaylistInfo playlist = (PlaylistInfo) this.items.get(index);
                    composer.U(733504307);
                    String title = playlist.title;
                    int trackCount = playlist.trackCount;
                    // trackCount 12 gives "12 canciones", while 0 or a negative count gives
                    // "Playlist".
                    String subtitle = trackCount > 0 ? trackCount + " canciones" : "Playlist";
                    composer.U(-1223261491);
                    MainViewModel appState = (MainViewModel) this.state;
                    boolean stateChanged = composer.h(appState);
                    boolean inputsChanged = composer.f(playlist) | stateChanged;
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == N.l_2.a) {
                        onClick = new ItemClickHandler(appState, 3, playlist);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    ui.components.Components.CoverCard(title, subtitle, playlist.coverUrl, playlist.id, false, (A3.a_2) onClick, composer, 0, 16);
                    composer.p(false);
                }
                return n3.n_2.a;
            }
            case 3: {
                v.d_2 scope = (v.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    UserPlaylistRow row = (UserPlaylistRow) this.items.get(index);
                    composer.U(-501809125);
                    String title = row.name;
                    // Unlike PlaylistInfo rows, the count is always shown, so a row with 0 tracks
                    // reads "Playlist · 0 canciones".
                    String subtitle = "Playlist · " + row.trackCount + " canciones";
                    composer.U(-847469121);
                    MainViewModel appState = (MainViewModel) this.state;
                    boolean stateChanged = composer.h(appState);
                    boolean inputsChanged = composer.f(row) | stateChanged;
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == N.l_2.a) {
                        onClick = new ItemClickHandler(appState, 5, row);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // The fourth argument is a ScreenLambda built from the same row, wrapped
                    // through V.f_2.b under a fixed key.
                    ui.components.Components.ListRow(title, subtitle, (A3.a_2) onClick, V.f_2.b(674945217, new app.screen.ScreenLambda(5, row), composer), composer, 0);
                    composer.p(false);
                }
                return n3.n_2.a;
            }
            default: {
                v.d_2 scope = (v.d_2) obj;
                int index = ((Number) obj2).intValue();
                N.p_2 composer = (N.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(scope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((((changed & 48) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 147) == 146 && composer.B()) {
                    composer.P();
                } else {
                    // Each entry pairs the queue position with its track
                    n3.f_2 entry = (n3.f_2) this.items.get(index);
                    composer.U(-184029740);
                    // The handler is built on queueIndex taken from the entry, not on the list
                    // index passed to e.
                    int queueIndex = ((Number) entry.l).intValue();
                    Track track = (Track) entry.m;
                    String title = track.title;
                    composer.U(-1807050242);
                    PlayerController controller = (PlayerController) this.state;
                    // The entry object itself is not checked here. Only controller and queueIndex
                    // decide when PlayIndexAction is rebuilt, and | again makes both calls run.
                    boolean inputsChanged = composer.h(controller) | composer.d(queueIndex);
                    Object onClick = composer.K();
                    if (inputsChanged || onClick == N.l_2.a) {
                        onClick = new PlayIndexAction(controller, queueIndex);
                        composer.e0(onClick);
                    }
                    composer.p(false);
                    // false is passed with flags 24576, whereas the now-playing row in
                    // ButtonLambda passes true.
                    TrackViews.trackRow(title, track.artist, track.coverUrl, track.id, false, (A3.a_2) onClick, composer, 24576);
                    composer.p(false);
                }
                return n3.n_2.a;
            }
        }
    }
}
