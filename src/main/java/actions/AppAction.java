package actions;

import app.home.MainViewModel;

/** The list item click under the name the singles section uses. */
public class AppAction extends shared.ItemClickHandler {
    public AppAction(MainViewModel viewModel, int kind, Object item) {
        super(viewModel, kind, item);
    }
}
