// Part of the renderer stand-in: androidx.compose.runtime.Composer.Companion.Empty under a readable name; INSTANCE is the one marker (N.l_2.a is it too).
package runtime;

public final class EmptySlot extends N.V_2 {
    public static final EmptySlot INSTANCE = new EmptySlot();

    private EmptySlot() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
