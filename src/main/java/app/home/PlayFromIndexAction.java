/*
 * Click action that hands a stored track list and start index to the view model's player
 * controller when a() runs.
 */
package app.home;

import java.util.List;

import app.player.PlayerController;

/**
 * Plays the stored list starting at the given index. The index is not checked against the list
 * size here.
 */
public final class PlayFromIndexAction implements A3.a_2 {
    public final MainViewModel viewModel;
    public final List tracks;
    public final int index;

    /**
     * The constructor takes the index first and the view model last. The fields keep the values as
     * given.
     */
    public PlayFromIndexAction(int i, List list, MainViewModel mainViewModel) {
        this.viewModel = mainViewModel;
        this.tracks = list;
        this.index = i;
    }

    @Override
    public final Object a() {
        PlayerController controller = viewModel.playerHolder;
        List tracks = this.tracks;
        controller.playTracks(index, tracks);
        return n3.n_2.a;
    }
}
