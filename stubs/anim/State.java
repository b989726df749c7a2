// Part of the renderer stand-in: androidx.compose.animation.core.Animatable under another readable name (anim.State,
// extends animation.State); value() is its current value. p.c_2 implements it.
package anim;

public interface State extends animation.State {
    Object value();
}
