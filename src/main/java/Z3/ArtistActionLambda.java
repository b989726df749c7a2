package Z3;

import app.home.MainViewModel;

/** The list item click under the name the artist page uses ("Ver todas las canciones" is kind 8). */
public class ArtistActionLambda extends shared.ItemClickHandler {
    public ArtistActionLambda(MainViewModel viewModel, int kind, Object item) {
        super(viewModel, kind, item);
    }
}
