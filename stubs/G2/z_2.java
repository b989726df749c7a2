// Shim over androidx.media3.session.MediaController.MediaControllerImpl (obfuscated name G2.z_2): the interface is not public, so this hands on to the public MediaController methods.
package G2;

import androidx.media3.session.MediaController;
import v1.H;

public final class z_2 {
    public final MediaController controller;

    public z_2(MediaController controller) {
        this.controller = controller;
    }

    // isConnected
    public final boolean c0() {
        return controller.isConnected();
    }

    // replaceMediaItem
    public final void l0(int index, H mediaItem) {
        controller.replaceMediaItem(index, mediaItem.real);
    }

    // addMediaItem(index, item)
    public final void h0(int index, H mediaItem) {
        controller.addMediaItem(index, mediaItem.real);
    }

    // addMediaItem(item)
    public final void o0(H mediaItem) {
        controller.addMediaItem(mediaItem.real);
    }
}
