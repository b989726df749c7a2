// Shim over androidx.compose.runtime.DisposableEffectResult (obfuscated name N.H): a() is dispose().
package N;

public interface H extends androidx.compose.runtime.DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
