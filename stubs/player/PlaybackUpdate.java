// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl's PlaybackInfoUpdate (renamed player.PlaybackUpdate): info is its PlaybackInfo.
package player;

import androidx.media3.common.PlaybackParameters;

public class PlaybackUpdate {
    public Info info;

    /** Stand-in for PlaybackInfo: only its playback parameters. */
    public static class Info {
        public PlaybackParameters parameters;
    }
}
