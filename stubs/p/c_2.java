// Part of the renderer stand-in: androidx.compose.animation.core.Animatable (obfuscated name p.c_2). The real class is
// final, so this hands on to one it holds (the Kotlin code's Animatable(...)); d is value (value() under animation.State).
package p;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

public final class c_2 implements animation.State {
    public final Animatable animatable;

    public c_2(Animatable animatable) {
        this.animatable = animatable;
    }

    /** Animatable(initialValue) for a Float. */
    public c_2(float initialValue) {
        this(AnimatableKt.Animatable(initialValue, 0.01f));
    }

    public final Object d() {
        return animatable.getValue();
    }

    @Override
    public Object value() {
        return d();
    }
}
