// Part of the renderer stand-in: androidx.compose.animation.core.AnimationSpec (obfuscated name p.f0_2), the real interface under the name the UI code uses.
package p;

public interface f0_2 extends androidx.compose.animation.core.AnimationSpec {
}
