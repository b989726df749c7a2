package app.home;

/**
 * Route key of a catalogue page opened by id.
 */
public interface DetailRoute extends Screen {
}
