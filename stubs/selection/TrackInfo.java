// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo (renamed selection.TrackInfo).
package selection;

import common.TrackSet;

public class TrackInfo {
    /**
     * All arguments are dropped; the real TrackInfo keeps them.
     */
    public TrackInfo(int rendererIndex, TrackSet trackGroup, int trackIndex, SelectorParams params, int formatSupport) {
    }
}
