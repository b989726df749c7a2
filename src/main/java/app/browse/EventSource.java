/*
 * Exposes a SharedFlow of events that callers collect but cannot emit into.
 */
package app.browse;

import kotlinx.coroutines.flow.SharedFlow;

public interface EventSource {
    SharedFlow getEvents();
}
