// Shim over androidx.media3.session.MediaControllerHolder (obfuscated name G2.C_2): the future of MediaController.Builder.buildAsync(); a is addListener.
package G2;

import androidx.media3.session.MediaController;
import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public final class C_2 extends ForwardingListenableFuture.SimpleForwardingListenableFuture<MediaController> {
    public C_2(ListenableFuture<MediaController> future) {
        super(future);
    }

    // addListener
    public final void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
