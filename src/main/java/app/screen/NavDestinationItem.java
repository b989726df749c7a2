/*
 * Holds one tab's destination, icon and label. ListItemContent compares destination with
 * viewModel.getScreen() to mark the tab selected, and hands icon and label to ScreenLambda and
 * TextLabel.
 */
package app.screen;

import app.home.NavDestination;

/** One entry of the tab bar: its destination, icon and label. */
public final class NavDestinationItem {
    public final NavDestination destination;
    public final m0.f_2 icon;
    public final String label;

    public NavDestinationItem(NavDestination destination, m0.f_2 icon, String label) {
        this.destination = destination;
        this.icon = icon;
        this.label = label;
    }
}
