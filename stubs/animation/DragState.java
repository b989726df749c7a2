// Part of the renderer stand-in: androidx.compose.animation.core.AnimationSpec under a readable name (animation.DragState); p.f0_2 extends it.
package animation;

public interface DragState {
}
