// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.TrackInfo.Factory (renamed selection.TrackInfoFactory).
package selection;

import collect.FrozenArrayList;
import common.TrackSet;

public interface TrackInfoFactory {
    FrozenArrayList create(int rendererIndex, TrackSet trackGroup, int[] formatSupports);
}
