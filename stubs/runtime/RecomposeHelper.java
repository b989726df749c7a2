// Part of the renderer stand-in: composer helpers under a readable name (androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags,
// Updater.set); handed on to N.d_2.
package runtime;

public final class RecomposeHelper {
    private RecomposeHelper() {
    }

    public static int updateChangedFlags(int flags) {
        return N.d_2.W(flags);
    }

    public static int updateFlags(int flags) {
        return N.d_2.W(flags);
    }

    /** Updater.set: the setter applies the value to the node being composed. */
    public static void set(kotlin.jvm.functions.Function2 setter, renderer.Composer composer, Object value) {
        // Runs on every call, unlike Compose's Updater.set, which applies only on insert or when
        // the value changed.
        setter.invoke(composer.currentNode(), value);
    }
}
