package actions;

import app.home.MainViewModel;

/** The list item click under the name the search results use. */
public class ItemClickHandler extends shared.ItemClickHandler {
    public ItemClickHandler(MainViewModel viewModel, int kind, Object item) {
        super(viewModel, kind, item);
    }
}
