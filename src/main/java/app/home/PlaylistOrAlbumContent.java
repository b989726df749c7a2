/*
 * Renders the body of a playlist or an artist page as a track list; index 0 takes a PlaylistResp
 * and any other index takes an ArtistResp. Each branch derives a list from the response, stores it
 * through composer.e0 and reuses it on later passes until the response is reported changed. It
 * then passes the list with a header, plus a footer for artists, to MainScreens.trackList. The
 * artist header and footer come from the two ArtistContent constructors, which differ only in
 * argument order.
 */
package app.home;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ovh.mateo.duomusic.data.Album;
import ovh.mateo.duomusic.data.ArtistResp;
import ovh.mateo.duomusic.data.PlaylistResp;
import ovh.mateo.duomusic.data.Track;

public final class PlaylistOrAlbumContent implements A3.f_2 {
    public final int index;
    public final MainViewModel viewModel;
    public final Screen navigator;

    public PlaylistOrAlbumContent(MainViewModel mainViewModel, Screen screen, int i) {
        index = i;
        viewModel = mainViewModel;
        this.navigator = screen;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        switch (index) {
            case 0: {
                PlaylistResp resp = (PlaylistResp) o;
                N.p_2 composer = (N.p_2) o1;
                int flags = ((Number) o2).intValue();
                B3.k_2.e(resp, "p");
                // If neither bit of 6 is set, composer.f or composer.h adds 4 or 2 to flags, and
                // the 8 bit picks which of the two is called. The checks below then read these
                // bits.
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.f(resp) : composer.h(resp)) ? 4 : 2;
                }
                // When (flags & 0x13) is 18 and composer.B() returns true, only composer.P() runs
                // and no list is drawn.
                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1932138346);
                    // The derived list is rebuilt when the 0xe bits of flags equal 4, when the 8
                    // bit is set and composer.f(resp) is true, or when composer.K() returns
                    // N.l_2.a. Otherwise the earlier list is reused.
                    boolean invalid = (flags & 0xe) == 4 || ((flags & 8) != 0 && composer.f(resp));
                    Object remembered = composer.K();
                    if (invalid || remembered == N.l_2.a) {
                        Iterable tracks = resp.tracks;
                        ArrayList list = new ArrayList<>(o3.n_2.U(tracks, 10));
                        remembered = list;
                        // Tracks without their own cover take the playlist's cover.
                        for (Track track : (Iterable<Track>) tracks) {
                            String cover = track.coverUrl;
                            // Only an empty cover URL is replaced, and a non-empty one is kept.
                            // Each track yields exactly one copy, so the list keeps the playlist's
                            // order and size.
                            if (cover.length() == 0) {
                                cover = resp.coverUrl;
                            }
                            list.add(Track.copy$default(track, null, null, null, null, cover, null, null, null, null, null, null,
                                    16255));
                        }
                        composer.e0(remembered);
                    }
                    List tracksWithCover = (List) remembered;
                    composer.p(false);
                    Screen screen = navigator;
                    V.a_2 header = V.f_2.b(-882702905, new app.screen.ItemContent(resp, 3, screen), composer);
                    MainScreens.trackList(this.viewModel, tracksWithCover, header, false, false, null, null, composer, 384, 120);
                }
                return n3.n_2.a;
            }
            default: {
                ArtistResp resp = (ArtistResp) o;
                N.p_2 composer = (N.p_2) o1;
                int flags = ((Number) o2).intValue();
                B3.k_2.e(resp, "d");
                if ((flags & 6) == 0) {
                    flags |= ((flags & 8) == 0 ? composer.f(resp) : composer.h(resp)) ? 4 : 2;
                }
                if ((flags & 0x13) == 18 && composer.B()) {
                    composer.P();
                } else {
                    composer.U(-1932122603);
                    boolean invalid = (flags & 0xe) == 4 || ((flags & 8) != 0 && composer.f(resp));
                    Object remembered = composer.K();
                    if (invalid || remembered == N.l_2.a) {
                        ArrayList list = new ArrayList<>();
                        remembered = list;
                        Iterator iterator = resp.albums.iterator();
                        while (iterator.hasNext()) {
                            Object album = iterator.next();
                            // Albums whose id makes J3.g_2.i0 return true are dropped, and the
                            // rest keep their order.
                            if (!J3.g_2.i0(((Album) album).id)) {
                                list.add(album);
                            }
                        }
                        composer.e0(remembered);
                    }
                    List albums = (List) remembered;
                    composer.p(false);
                    MainViewModel viewModel = this.viewModel;
                    Screen screen = navigator;
                    V.a_2 header = V.f_2.b(-1162774309, new ArtistContent(resp, albums, screen, viewModel), composer);
                    V.a_2 footer = V.f_2.b(-1166443041, new ArtistContent(viewModel, screen, albums, resp), composer);
                    // The artist's own tracks are listed here, while the filtered albums reach
                    // only the header's count and the footer's section.
                    MainScreens.trackList(viewModel, resp.tracks, header, true, false, null, footer, composer, 1576320, 48);
                }
                return n3.n_2.a;
            }
        }
    }
}
