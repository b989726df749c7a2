// Part of the renderer stand-in: androidx.compose.runtime.Composer.Companion (obfuscated name N.l_2); a is Empty, the marker rememberedValue gives for a slot not yet stored.
package N;

public final class l_2 {
    public static final V_2 a = runtime.EmptySlot.INSTANCE;

    private l_2() {
    }
}
