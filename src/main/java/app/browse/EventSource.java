package app.browse;

import N3.e_2;

/**
 * Source of events; implementations choose buffering and overflow behaviour.
 */
public interface EventSource {
    e_2 getEvents();
}
