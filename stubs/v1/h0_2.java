// Shim over androidx.media3.common.Timeline.Window (obfuscated name v1.h0_2): Window is final, so this wraps one (real); c is its media item.
package v1;

import androidx.media3.common.Timeline;

public final class h0_2 {
    public final Timeline.Window real = new Timeline.Window();
    public H c;
}
