// Part of the renderer stand-in: androidx.compose.animation.core.Transition (obfuscated name p.u0_2): animations jump, so
// the current state is always the target; b is targetState, c currentState.
package p;

public final class u0_2 {
    private Object targetState;

    public u0_2(Object targetState) {
        this.targetState = targetState;
    }

    public final Object b() {
        return targetState;
    }

    public final Object c() {
        return targetState;
    }
}
