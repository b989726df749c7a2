/*
 * Enumerates three navigation destinations, Home, Search and Library, with ordinals 0 to 2.
 */
package app.home;

public enum NavDestination {
    Home,
    Search,
    Library;

    NavDestination() {}
}
