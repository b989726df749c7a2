// Part of the renderer stand-in: androidx.compose.animation.core.Animatable under a readable name (animation.State);
// value() is its current value. p.c_2 implements it.
package animation;

public interface State {
    Object value();
}
