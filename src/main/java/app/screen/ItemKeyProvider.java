/*
 * Each instance serves one role, fixed by kind. b casts its argument to the type that kind
 * expects, so an argument of another type throws ClassCastException, and an unknown kind throws
 * IllegalArgumentException.
 */
package app.screen;

/**
 * Small one-argument lambdas of the navigation: kind 4 is the content key of the animated screen
 * (the stacked screen, else the tab), kind 5 the exit offset of a screen covered by a deeper one
 * (a quarter of its width, to the left). The others are lazy-list item keys: 7 a track's id, 18 an
 * album's, 19 a playlist's, 20 an artist's (its name when it has no id), 23 a user playlist's, 24
 * a recent search itself.
 */
public class ItemKeyProvider implements A3.c_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 4: {
                NavState nav = (NavState) arg;
                return nav.top != null ? nav.top : nav.tab;
            }
            case 5:
                // Negation comes before the integer division, which truncates toward zero. A width
                // of 1080 gives -270, and 1081 also gives -270.
                return -((Integer) arg).intValue() / 4;
            case 7:
                return ((ovh.mateo.duomusic.data.Track) arg).id;
            case 18:
                return ((ovh.mateo.duomusic.data.Album) arg).id;
            case 19:
                return ((ovh.mateo.duomusic.data.PlaylistInfo) arg).id;
            case 20: {
                ovh.mateo.duomusic.data.ArtistInfo artist = (ovh.mateo.duomusic.data.ArtistInfo) arg;
                // An empty artistId falls back to artistName. An artist with id "a1" is keyed "a1"
                // whatever its name.
                return artist.artistId.length() == 0 ? artist.artistName : artist.artistId;
            }
            case 23:
                return ((ovh.mateo.duomusic.data.UserPlaylistRow) arg).id;
            case 24:
                return arg;
            default:
                throw new IllegalArgumentException("ItemKeyProvider kind " + this.kind);
        }
    }
}
