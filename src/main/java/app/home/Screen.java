package app.home;

/**
 * An entry of the navigation back stack.
 */
public interface Screen {
}
