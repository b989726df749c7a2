// Shim over kotlinx.coroutines.BuildersKt (renamed app.util.core.Coroutines; coroutines.Coroutines under another name).
package app.util.core;

public final class Coroutines extends coroutines.Coroutines {
    private Coroutines() {
    }
}
