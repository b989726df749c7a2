/*
 * Bundles five zero-argument actions in one class: variant picks the branch in a(), and the three
 * Object fields mean different things in each branch. The first constructor stores a state holder
 * in value, the second stores a scope and a view model, and the third fixes variant 4 for opening
 * an album's artist. Variants 0, 1 and 3 pass work to K3.z_2.s with source as the scope. Variant 2
 * seeks the player from a stored fraction. Every branch returns n3.n_2.a.
 */
package app.screen;

import J.a2;

import N.b0_2;
import N.g0_2;

import java.util.ArrayList;

import app.home.AwaitLoaderRoutineKt;
import app.home.MainViewModel;
import app.home.PlayAlbumRoutineKt;

import app.player.PlayerController;

import ovh.mateo.duomusic.data.Album;
import ovh.mateo.duomusic.data.AlbumResp;
import ovh.mateo.duomusic.data.Track;

public final class AlbumActionCallback implements A3.a_2 {
    // Selects which action this instance performs.
    public final int variant;
    public final Object value;
    public final Object source;
    public final Object target;

    /**
     * Used for variants 1 and 2: for variant 1 source is a P3.c_2 scope and target an a2, and for
     * variant 2 source is a PlayerController and target a g0_2.
     */
    public AlbumActionCallback(int variant, b0_2 state, Object source, Object target) {
        this.variant = variant;
        this.value = state;
        this.source = source;
        this.target = target;
    }

    public AlbumActionCallback(P3.c_2 scope, MainViewModel mainViewModel, Object value, int variant) {
        this.variant = variant;
        this.source = scope;
        this.target = mainViewModel;
        this.value = value;
    }

    public AlbumActionCallback(ArrayList arrayList, AlbumResp album, MainViewModel mainViewModel) {
        // Variant 4 has no case of its own, so it always reaches the default branch in a().
        this.variant = 4;
        this.target = mainViewModel;
        this.source = album;
        this.value = arrayList;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0: {
                // target must be the view model and value the state holder; the
                // scope-and-view-model constructor supplies both.
                SessionStateJob job = new SessionStateJob((MainViewModel) target, (b0_2) this.value, null);
                K3.z_2.s((P3.c_2) source, null, null, job, 3);
                return n3.n_2.a;
            }
            case 1: {
                ResetAction reset = new ResetAction((b0_2) this.value, 6);
                // reset.a() is not called here; it is wrapped in the handler given to y on the
                // value K3.z_2.s returns, and the cause argument is ignored.
                K3.z_2.s((P3.c_2) source, null, null, (A3.e_2) (scope, c) -> AwaitLoaderRoutineKt.awaitLoaderRoutine((a2) target, (kotlin.coroutines.Continuation) c), 3)
                        .y((A3.c_2) cause -> reset.a());
                return n3.n_2.a;
            }
            case 2: {
                b0_2 seekState = (b0_2) this.value;
                Number fraction = (Float) seekState.getValue();
                // A null fraction skips the seek but still reaches the clearing step below.
                if (fraction != null) {
                    // Example: a fraction of 0.25 and a j() of 200000 give position 50000; the
                    // cast truncates toward zero.
                    long position = (long) (fraction.floatValue() * ((g0_2) target).j());
                    G2.A_2 player = ((PlayerController) source).mediaController;
                    // No seek happens while the controller has no media controller, yet the stored
                    // fraction is still cleared.
                    if (player != null) {
                        player.g(position);
                    }
                }
                // Clearing on every path means a later call seeks only if a new fraction has been
                // stored since.
                seekState.setValue(null);
                return n3.n_2.a;
            }
            case 3: {
                MainViewModel owner = (MainViewModel) target;
                Album album = (Album) this.value;
                K3.z_2.s((P3.c_2) source, null, null, (A3.e_2) (scope, c) -> PlayAlbumRoutineKt.playAlbumRoutine(owner, album, (kotlin.coroutines.Continuation) c), 3);
                return n3.n_2.a;
            }
            default: {
                AlbumResp album = (AlbumResp) source;
                String id = album.artistId;
                // Whatever o3.l_2.d0 returns for the track list is cast to Track and passed with
                // the album's artist id and name.
                Track first = (Track) o3.l_2.d0((ArrayList) this.value);
                ((MainViewModel) target).openArtist(id, album.artist, first);
                return n3.n_2.a;
            }
        }
    }
}
