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
 * 8 the artist's full listing; 6 drops a query from the recent searches.
 */
public class ItemClickHandler implements A3.a_2 {
    public final MainViewModel viewModel;
    public final int kind;
    public final Object item;

    public ItemClickHandler(MainViewModel viewModel, int kind, Object item) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
            case 7:
                this.viewModel.navigate(new AlbumId(((Album) this.item).id));
                break;
            case 2:
                ArtistInfo artist = (ArtistInfo) this.item;
                this.viewModel.openArtist(artist.artistId, artist.artistName, null);
                break;
            case 3:
                PlaylistInfo playlist = (PlaylistInfo) this.item;
                this.viewModel.navigate(new PlaylistKey(playlist.id, playlist.title));
                break;
            case 5:
                this.viewModel.navigate(new LocalId(((UserPlaylistRow) this.item).id));
                break;
            case 6:
                this.viewModel.setRecentTracks(CollectionsKt.minus((Iterable<String>) this.viewModel.getRecentTracks(), (String) this.item));
                this.viewModel.saveRecents();
                break;
            default:
                this.viewModel.navigate(new ArtistAllId(((ArtistId) this.item).id));
                break;
        }
        return Unit.INSTANCE;
    }
}
