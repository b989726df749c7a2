// Part of the renderer stand-in: androidx.compose.runtime.Composer.Companion under a readable name (runtime.Sentinels); empty is the Empty marker.
package runtime;

public final class Sentinels {
    public static final EmptySlot empty = EmptySlot.INSTANCE;

    private Sentinels() {
    }
}
