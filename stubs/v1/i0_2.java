// Shim over androidx.media3.common.Timeline (obfuscated name v1.i0_2): a real Timeline forwarding to the player's one, plus getWindow into the v1.h0_2 wrapper.
package v1;

import androidx.media3.common.Timeline;
import androidx.media3.exoplayer.source.ForwardingTimeline;

public final class i0_2 extends ForwardingTimeline {
    public i0_2(Timeline timeline) {
        super(timeline);
    }

    public static i0_2 of(Timeline timeline) {
        return timeline instanceof i0_2 ? (i0_2) timeline : new i0_2(timeline);
    }

    public final h0_2 getWindow(int windowIndex, h0_2 window) {
        getWindow(windowIndex, window.real);
        window.c = H.of(window.real.mediaItem);
        return window;
    }
}
