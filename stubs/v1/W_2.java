// Shim over androidx.media3.common.Player.Listener (obfuscated name v1.W_2): n / v / a are onMediaItemTransition / onShuffleModeEnabledChanged / onTimelineChanged, bridged from the real callbacks.
package v1;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;
import androidx.media3.common.Timeline;

public interface W_2 extends Player.Listener {
    default void n(int reason, H mediaItem) {
    }

    default void v(boolean shuffleModeEnabled) {
    }

    default void a(i0_2 timeline, int reason) {
    }

    @Override
    default void onMediaItemTransition(MediaItem mediaItem, int reason) {
        n(reason, H.of(mediaItem));
    }

    @Override
    default void onShuffleModeEnabledChanged(boolean shuffleModeEnabled) {
        v(shuffleModeEnabled);
    }

    @Override
    default void onTimelineChanged(Timeline timeline, int reason) {
        a(i0_2.of(timeline), reason);
    }
}
