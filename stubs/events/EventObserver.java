// Stand-in for Compose's snapshot apply observer (renamed events.EventObserver).
package events;

public interface EventObserver {
}
