// Part of the renderer stand-in: androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated name g0.O_2), the
// receiver of graphicsLayer blocks: C is the layer size, D its density; the setters only record their values
// (b alpha, e clip, f render effect, g scaleX, h scaleY, i shadow elevation, l shape, s translationY).
package g0;

public class O_2 {
    /**
     * Starts at 0, a zero size, whereas Compose's scope starts with Size.Unspecified.
     */
    public long C;
    public T0.b_2 D = new app.ui.unit.Density(1f, 1f);
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationY;
    public float shadowElevation;
    public boolean clip;
    /**
     * Null in this stub, whereas Compose's scope starts with RectangleShape.
     */
    public Object shape;
    public Object renderEffect;

    public final void b(float alpha) {
        this.alpha = alpha;
    }

    public final void e(boolean clip) {
        this.clip = clip;
    }

    public final void f(Object renderEffect) {
        this.renderEffect = renderEffect;
    }

    public final void g(float scaleX) {
        this.scaleX = scaleX;
    }

    public final void h(float scaleY) {
        this.scaleY = scaleY;
    }

    public final void i(float shadowElevation) {
        this.shadowElevation = shadowElevation;
    }

    public final void l(Object shape) {
        this.shape = shape;
    }

    public final void s(float translationY) {
        this.translationY = translationY;
    }
}
