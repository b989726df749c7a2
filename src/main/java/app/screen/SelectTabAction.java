/*
 * Handles a tab click, built by ListItemContent with kind 0. The switch has only a default branch,
 * so every kind takes the same path: the view model's back stack is emptied and its screen is set
 * to destination. A repeated click on the current tab still clears the back stack.
 */
package app.screen;

import app.home.MainViewModel;
import app.home.NavDestination;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectTabAction implements functions.Function0 {

    public final int kind;
    public final MainViewModel viewModel;
    public final NavDestination destination;

    public SelectTabAction(MainViewModel mainViewModel, NavDestination navDestination, int i) {
        this.kind = i;
        this.viewModel = mainViewModel;
        this.destination = navDestination;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            default:
                // backStack is cleared before the screen changes, so the destination is shown with
                // an empty backStack.
                MainViewModel mainViewModel = this.viewModel;
                mainViewModel.getBackStack().clear();
                NavDestination navDestination = this.destination;
                mainViewModel.setScreen(navDestination);
                return Unit.INSTANCE;
        }
    }
}
