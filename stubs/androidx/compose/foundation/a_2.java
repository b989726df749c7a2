// Part of the renderer stand-in: androidx.compose.foundation BackgroundKt and ClickableKt, R8-merged (obfuscated name a_2): a is
// background(brush), b background(color, shape), both carried; e is clickable(enabled, onClickLabel, role, onClick), a renderer
// Click element (mask bit 1 set means enabled was defaulted to true).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

import renderer.Modifiers;

public final class a_2 {
    private a_2() {
    }

    public static Z.q_2 a(modifier.Modifier modifier, Object brush) {
        // The brush is dropped, and the element records only its name.
        return Modifiers.then((Z.q_2) modifier, new Modifiers.Element("background"));
    }

    public static Z.q_2 b(modifier.Modifier modifier, long color, Object shape) {
        // Color and shape are dropped as well.
        return Modifiers.then((Z.q_2) modifier, new Modifiers.Element("background"));
    }

    public static Z.q_2 e(modifier.Modifier modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return Modifiers.then((Z.q_2) modifier, new Modifiers.Click((Function0<?>) onClick, on));
    }
}
