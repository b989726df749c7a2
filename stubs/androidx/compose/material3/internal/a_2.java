// Plain stand-in for Compose Material3's internal AnchoredDraggable helpers (obfuscated a_2; a = restartable); the renderer stand-in will own it. Runs nothing.
package androidx.compose.material3.internal;

public final class a_2 {
    private a_2() {
    }

    public static Object a(Object inputs, Object block) {
        return kotlin.Unit.INSTANCE;
    }
}
