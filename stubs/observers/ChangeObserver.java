// Stand-in for Compose's snapshot apply observer (renamed observers.ChangeObserver), the same object as events.EventObserver.
package observers;

public interface ChangeObserver extends events.EventObserver {
}
