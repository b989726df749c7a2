// Part of the renderer stand-in: an animation constant (obfuscated name ui.C0_2): b is a tween duration in milliseconds,
// AnimationConstants.DefaultDurationMillis (300); animations jump, so it is only carried.
package ui;

public final class C0_2 {
    public static final int b = 300;

    private C0_2() {
    }
}
