/*
 * Provides two composable content blocks for an artist page, and the constructor's argument order
 * sets kind. The order (artist, albums, screen, viewModel) gives kind 0, which draws the artist
 * card and the follow section. The order (viewModel, screen, albums, artist) gives kind 1, which
 * draws a show-all-songs control, an albums section and the singles section. Both kinds read the
 * same four captured values, so one artist response can feed both a header and a footer.
 */
package app.home;

import java.util.List;

import ovh.mateo.duomusic.data.ArtistInfo;
import ovh.mateo.duomusic.data.ArtistResp;

public final class ArtistContent implements A3.e_2 {
    public final int kind;
    public final ArtistResp artist;
    public final List albums;
    /**
     * For kind 0 this must be an ArtistId, because g casts it without a check and reads its id.
     */
    public final Screen state;
    public final MainViewModel viewModel;

    public ArtistContent(final ArtistResp artistResp, final List list, final Screen screen, final MainViewModel viewModel) {
        this.kind = 0;
        this.artist = artistResp;
        this.albums = list;
        this.state = screen;
        this.viewModel = viewModel;
    }

    public ArtistContent(final MainViewModel viewModel, final Screen screen, final List list, final ArtistResp artistResp) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = screen;
        this.albums = list;
        this.artist = artistResp;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (kind) {
            case 0: {
                N.p_2 composer = (N.p_2) o;
                // When the low two bits of o1 equal 2 and composer.B() returns true, only
                // composer.P() runs and nothing below is drawn.
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    ArtistResp artist = this.artist;
                    String name = artist.artist.artistName;
                    List albums = this.albums;
                    int size = albums.size();
                    // The label depends on the album count: 0 albums gives an empty string, 1
                    // gives "1 álbum" and 5 gives "5 álbumes".
                    String albumCount = size != 0 ? size != 1 ? albums.size() + " \u00e1lbumes" : "1 \u00e1lbum" : "";
                    ArtistInfo info = artist.artist;
                    String imageUrl = info.imageUrl;
                    ArtistId artistId = (ArtistId) state;
                    ui.components.Components.MediaCard("Artista", name, albumCount, imageUrl, artistId.id, true, null, null, null, composer, 196614, 448);
                    String id = artistId.id;
                    String artistName = info.artistName;
                    MainScreens.followSection(this.viewModel, id, artistName, info.imageUrl, composer, 0);
                }
                return n3.n_2.a;
            }
            default: {
                N.p_2 composer = (N.p_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1932496697);
                    MainViewModel viewModel = this.viewModel;
                    boolean changed = composer.h(viewModel);
                    Screen screen = state;
                    boolean invalid = changed | composer.h(screen);
                    Object remembered = composer.K();
                    // A new ItemClickHandler is built only when composer.h reports viewModel or
                    // screen as changed, or when composer.K() returns N.l_2.a. Otherwise the
                    // object from composer.K() is reused.
                    if (invalid || remembered == N.l_2.a) {
                        remembered = new shared.ItemClickHandler(viewModel, 8, screen);
                        composer.e0(remembered);
                    }
                    A3.a_2 onClick = (A3.a_2) remembered;
                    composer.p(false);
                    J.p0_2.k(onClick, androidx.compose.foundation.layout.a_2.k(Z.n_2.a, 8, 0.0F, 2), false, null, null,
                            null, null, null, null, ScreenComposables.ShowAllSongsComposable, composer, 805306416, 508);
                    composer.U(-1932492319);
                    List albums = this.albums;
                    // With no albums the "Álbumes" section is left out, but the singles section
                    // below is still called.
                    if (!albums.isEmpty()) {
                        ui.components.Components.Section("\u00c1lbumes", V.f_2.b(1171536920, new FollowedListContent(0, albums, viewModel), composer), composer, 54);
                    }
                    composer.p(false);
                    MainScreens.singlesSection(viewModel, this.artist.singles, false, composer, 0, 4);
                }
                return n3.n_2.a;
            }
        }
    }
}
