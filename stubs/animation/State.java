// Part of the renderer stand-in: androidx.compose.animation.core.Animatable under a readable name (animation.State); p.c_2 implements it.
package animation;

public interface State {
}
