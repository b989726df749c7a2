// Part of the renderer stand-in: androidx.compose.ui.platform.ComposeView (obfuscated name z0.i0_2). An Android view
// that, while attached to a window, runs its content in a renderer.Host; the host keeps the screen tree. The root
// locals hold the context, this view and LocalDensity (z0.j0_2.f, from the context's display metrics).
package z0;

import android.content.Context;
import android.view.View;

import renderer.Host;

public class i0_2 extends View {
    private V.a_2 content;
    private Host host;

    public i0_2(Context context) {
        super(context);
    }

    /**
     * The parent is ignored here, whereas ComposeView uses it as the parent of its composition.
     */
    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(V.a_2 content) {
        this.content = content;
        if (host != null) {
            host.dispose();
            host = null;
            start();
        }
    }

    public final Host getHost() {
        return host;
    }

    private void start() {
        if (content == null || host != null) {
            return;
        }
        host = new Host(content, N.p_2::new);
        host.composer.rootLocals.put(Locals.CONTEXT, getContext());
        host.composer.rootLocals.put(Locals.VIEW, this);
        android.util.DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        host.composer.rootLocals.put(j0_2.f, new app.ui.unit.Density(metrics.density,
                getContext().getResources().getConfiguration().fontScale));
        host.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (host != null) {
            host.dispose();
            host = null;
        }
    }

    /** The platform composition locals this view provides (stand-ins for LocalContext and LocalView). */
    public static final class Locals implements renderer.Composer.CompositionLocal {
        public static final Locals CONTEXT = new Locals();
        public static final Locals VIEW = new Locals();

        private Locals() {
        }

        @Override
        public Object defaultValue() {
            throw new IllegalStateException("CompositionLocal not present");
        }
    }
}
