/*
 * One class serves two player buttons. The id chosen at construction decides, when a() runs,
 * whether the controller plays the tracks in order or shuffles them.
 */
package app.home;

import java.util.List;

/**
 * Player action chosen by id. Id 0 plays the list from its first track. Any other id shuffles the
 * list.
 */
public final class PlayOrShuffleAction implements A3.a_2 {
    public final int id;
    public final MainViewModel viewModel;
    /**
     * Held by reference. Changes made to this list after construction are seen when a() runs.
     */
    public final List tracks;

    public PlayOrShuffleAction(int i, List list, MainViewModel mainViewModel) {
        this.id = i;
        this.viewModel = mainViewModel;
        this.tracks = list;
    }

    @Override
    public final Object a() {
        switch (this.id) {
            case 0:
                // Index 0 always starts at the head of the list.
                this.viewModel.playerHolder.playTracks(0, this.tracks);
                return n3.n_2.a;
            // Every id other than 0 shuffles, so 1 and 7 behave the same.
            default:
                this.viewModel.playerHolder.shuffleAndPlay(this.tracks);
                return n3.n_2.a;
        }
    }
}
