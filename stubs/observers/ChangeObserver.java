// Stand-in for Compose's snapshot apply observer (renamed observers.ChangeObserver).
package observers;

public interface ChangeObserver {
}
