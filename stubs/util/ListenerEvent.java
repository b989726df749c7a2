// Shim over androidx.media3.common.util.ListenerSet.Event (renamed util.ListenerEvent).
package util;

import androidx.media3.common.util.ListenerSet;

public interface ListenerEvent extends ListenerSet.Event<Object> {
}
