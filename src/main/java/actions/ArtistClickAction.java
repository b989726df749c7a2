package actions;

import app.home.MainViewModel;

/** A click on an artist row; its own kind 3 is the artist click (kind 2 of ItemClickHandler). */
public class ArtistClickAction extends shared.ItemClickHandler {
    public ArtistClickAction(MainViewModel viewModel, int kind, Object artist) {
        super(viewModel, kind == 3 ? 2 : kind, artist);
    }
}
