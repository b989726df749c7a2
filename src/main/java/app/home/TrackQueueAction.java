/*
 * Menu action for one track, selected by kind. Every kind first sets menuOpen to false. Kind 0
 * hands the controller an index one past clock.Z() plus the media item, and kind 1 hands over only
 * the media item. Kinds 2, 5 and any other value open the track's album, while 3 and 4 open its
 * artist. For kinds 0 and 1, a null mediaController skips all player work, but the message is
 * still set.
 */
package app.home;

import ui.components.Components;
import app.player.PlayerController;
import ui.PlayerScreensKt;
import ovh.mateo.duomusic.data.Track;

public final class TrackQueueAction implements A3.a_2 {
    public final int kind;
    public final MainViewModel viewModel;
    public final Track track;
    public final N.b0_2 menuOpen;

    /**
     * kind is the last parameter. ItemMenuContent passes 4 for the artist chip and 5 for the album
     * chip.
     */
    public TrackQueueAction(MainViewModel appState, Track track, N.b0_2 mutableValue, int i) {
        this.kind = i;
        this.viewModel = appState;
        this.track = track;
        this.menuOpen = mutableValue;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                this.menuOpen.setValue(Boolean.FALSE);
                MainViewModel appState = this.viewModel;
                PlayerController playerController = appState.playerHolder;
                Track track = this.track;
                B3.k_2.e(track, "t");
                G2.A_2 clock = playerController.mediaController;
                if (clock != null) {
                    // When h0() returns 0, the track is played alone through playTracks starting
                    // at index 0 instead.
                    if (clock.h0() == 0) {
                        playerController.playTracks(0, android.support.v4.media.session.b_2.E(track));
                    } else {
                        // This is one past clock.Z(). For example, a value of 3 gives index 4.
                        int currentMediaItemIndex = clock.Z() + 1;
                        v1.H mediaItem = PlayerController.toMediaItem(track);
                        // clock.m0() is called before clock.c is read and checked with c0().
                        clock.m0();
                        G2.z_2 mediaControllerImpl = clock.c;
                        // If c0() is false, only a warning tagged "MediaController" is logged and
                        // nothing is added. The message below is still set.
                        if (mediaControllerImpl.c0()) {
                            mediaControllerImpl.h0(currentMediaItemIndex, mediaItem);
                        } else {
                            y1.c_2.E("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                        }
                    }
                }
                appState.setMessage("Se reproducirá a continuación");
                return n3.n_2.a;
            }
            case 1: {
                this.menuOpen.setValue(Boolean.FALSE);
                MainViewModel appState2 = this.viewModel;
                PlayerController playerController2 = appState2.playerHolder;
                Track track2 = this.track;
                B3.k_2.e(track2, "t");
                G2.A_2 clock2 = playerController2.mediaController;
                if (clock2 != null) {
                    if (clock2.h0() == 0) {
                        playerController2.playTracks(0, android.support.v4.media.session.b_2.E(track2));
                    } else {
                        v1.H mediaItem2 = PlayerController.toMediaItem(track2);
                        clock2.m0();
                        G2.z_2 mediaControllerImpl2 = clock2.c;
                        // This follows the same connected check as kind 0, but passes no index to
                        // o0.
                        if (mediaControllerImpl2.c0()) {
                            mediaControllerImpl2.o0(mediaItem2);
                        } else {
                            y1.c_2.E("MediaController", "The controller is not connected. Ignoring addMediaItem().");
                        }
                    }
                }
                appState2.setMessage("Añadida a la cola");
                return n3.n_2.a;
            }
            case 2:
                // Kinds 2 and default run the same body, as do kinds 3 and 4.
                Components.setBooleanState(this.menuOpen, false);
                this.viewModel.openAlbum(this.track);
                return n3.n_2.a;
            case 3: {
                Components.setBooleanState(this.menuOpen, false);
                Track track3 = this.track;
                // The artist id comes from resolveArtistId. The artist name and the whole track
                // are passed along with it.
                String resolveArtistId = track3.resolveArtistId();
                String str = track3.artist;
                this.viewModel.openArtist(resolveArtistId, str, track3);
                return n3.n_2.a;
            }
            case 4: {
                Components.setBooleanState(this.menuOpen, false);
                Track track4 = this.track;
                String resolveArtistId2 = track4.resolveArtistId();
                String str2 = track4.artist;
                this.viewModel.openArtist(resolveArtistId2, str2, track4);
                return n3.n_2.a;
            }
            default:
                Components.setBooleanState(this.menuOpen, false);
                this.viewModel.openAlbum(this.track);
                return n3.n_2.a;
        }
    }
}
