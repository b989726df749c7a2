// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed player.PlayerCore): the surface calls do nothing.
package player;

import android.view.Surface;

public class PlayerCore {
    public void checkThread() {
    }

    public void detachSurfaceHolder() {
    }

    public void setSurface(Surface surface) {
    }

    public void onSurfaceSizeChanged(int width, int height) {
    }
}
