// Shim over androidx.media3.session.MediaController (obfuscated name G2.A_2): its constructor is not public, so this is a ForwardingPlayer over the real controller (controller), adding the obfuscated names the Java callers use.
package G2;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.session.MediaController;
import java.util.List;
import v1.H;

public class A_2 extends ForwardingPlayer {
    public final MediaController controller;
    /** The controller's impl (MediaController.impl); here a view of the same controller. */
    public final z_2 c;

    public A_2(MediaController controller) {
        super(controller);
        this.controller = controller;
        this.c = new z_2(controller);
    }

    // getCurrentPosition
    public final long X() {
        return controller.getCurrentPosition();
    }

    // getCurrentPosition
    public final long g0() {
        return controller.getCurrentPosition();
    }

    // getCurrentMediaItemIndex
    public final int Z() {
        return controller.getCurrentMediaItemIndex();
    }

    // getCurrentMediaItem
    public final H f0() {
        return H.of(controller.getCurrentMediaItem());
    }

    // verifyApplicationThread: the real controller checks the thread in each of the calls above.
    public final void m0() {
    }

    // prepare
    public final void a() {
        controller.prepare();
    }

    // play
    public final void h() {
        controller.play();
    }

    // seekTo(mediaItemIndex, positionMs)
    public final void Q(long positionMs, int mediaItemIndex) {
        controller.seekTo(mediaItemIndex, positionMs);
    }

    // seekTo(positionMs)
    public final void g(long positionMs) {
        controller.seekTo(positionMs);
    }

    // setShuffleModeEnabled
    public final void y(boolean shuffleModeEnabled) {
        controller.setShuffleModeEnabled(shuffleModeEnabled);
    }

    // setMediaItems(mediaItems, startIndex, startPositionMs)
    public final void G(int startIndex, long startPositionMs, List mediaItems) {
        controller.setMediaItems(H.unwrap(mediaItems), startIndex, startPositionMs);
    }

    // getMediaItemCount
    public final int h0() {
        return controller.getMediaItemCount();
    }
}
