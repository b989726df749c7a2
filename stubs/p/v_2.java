// Part of the renderer stand-in: androidx.compose.animation.core.Easing (obfuscated name p.v_2), the real interface under the name the UI code uses.
package p;

public interface v_2 extends androidx.compose.animation.core.Easing {
}
