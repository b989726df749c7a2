// Shim over androidx.media3.common.Player.Listener (renamed common.PlayerListener): the callbacks under the names this code uses.
package common;

import androidx.media3.common.PlaybackParameters;
import androidx.media3.common.Player;
import captions.CaptionGroup;
import java.util.List;

public interface PlayerListener extends Player.Listener {
    default void onAttributesChanged(Attributes attributes) {
    }

    default void onCaptionsChanged(CaptionGroup captions) {
    }

    // onPlaybackParametersChanged
    default void onParametersChanged(PlaybackParameters parameters) {
        onPlaybackParametersChanged(parameters);
    }

    default void onDetailsChanged(MediaDetails details) {
    }

    default void onListChanged(List list) {
    }
}
