// Part of the renderer stand-in: androidx.compose.runtime.Composer.Companion under a readable name (runtime.ComposeEmpty); value is the Empty marker.
package runtime;

public final class ComposeEmpty {
    public static final EmptySlot value = EmptySlot.INSTANCE;

    private ComposeEmpty() {
    }
}
