package app.browse;

/**
 * An event sent through an EventSource.
 */
public interface Event {
}
