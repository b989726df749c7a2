// Stand-in for Compose's snapshot globals (renamed state.Registry): the lock and the apply observers.
package state;

import java.util.Collections;
import java.util.List;

public final class Registry {
    public static final Object lock = new Object();
    public static List observers = Collections.emptyList();

    private Registry() {
    }
}
