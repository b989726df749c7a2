/*
 * Turns a list-item click into one call picked by kind, casting item to the type that kind
 * expects. Kind 4 is checked before the switch because its target is a Function1; every other kind
 * casts target to MainViewModel first. A kind paired with an item of the wrong type throws
 * ClassCastException when clicked.
 */
package shared;

import app.home.AlbumId;
import app.home.ArtistAllId;
import app.home.ArtistId;
import app.home.LocalId;
import app.home.MainViewModel;
import app.home.PlaylistKey;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import ovh.mateo.duomusic.data.Album;
import ovh.mateo.duomusic.data.ArtistInfo;
import ovh.mateo.duomusic.data.PlaylistInfo;
import ovh.mateo.duomusic.data.UserPlaylistRow;

/**
 * A click on a list item: 1 and 7 open an album, 2 an artist, 3 a playlist, 5 a user playlist,
 * 8 the artist's full listing; 6 drops a query from the recent searches. target is the view model,
 * except for 4 (a lyric line), where it is the callback that gets the line's time.
 */
public class ItemClickHandler implements functions.Function0 {
    public final Object target;
    public final int kind;
    public final Object item;

    public ItemClickHandler(Object target, int kind, Object item) {
        this.target = target;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object invoke() {
        // The line's time is passed as stored, null included, and the view model is never touched
        // on this path.
        if (this.kind == 4) {
            ((kotlin.jvm.functions.Function1) this.target).invoke(((app.catalog.LyricLine) this.item).time);
            return Unit.INSTANCE;
        }
        MainViewModel viewModel = (MainViewModel) this.target;
        switch (this.kind) {
            case 1:
            case 7:
                viewModel.navigate(new AlbumId(((Album) this.item).id));
                break;
            case 2:
                ArtistInfo artist = (ArtistInfo) this.item;
                viewModel.openArtist(artist.artistId, artist.artistName, null);
                break;
            case 3:
                PlaylistInfo playlist = (PlaylistInfo) this.item;
                viewModel.navigate(new PlaylistKey(playlist.id, playlist.title));
                break;
            case 5:
                viewModel.navigate(new LocalId(((UserPlaylistRow) this.item).id));
                break;
            case 6:
                // minus removes only the first occurrence of the query. A query missing from the
                // list leaves the list as it is, but saveRecents still runs.
                viewModel.setRecentTracks(CollectionsKt.minus((Iterable<String>) viewModel.getRecentTracks(), (String) this.item));
                viewModel.saveRecents();
                break;
            // Kind 8 and any other unlisted kind land here and need an ArtistId item.
            default:
                viewModel.navigate(new ArtistAllId(((ArtistId) this.item).id));
                break;
        }
        return Unit.INSTANCE;
    }
}
