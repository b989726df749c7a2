// Part of the renderer stand-in: composer helpers under a readable name (runtime.RecomposeHelper); see app.compose.runtime.RecomposeHelper.
package runtime;

public final class RecomposeHelper extends app.compose.runtime.RecomposeHelper {
    private RecomposeHelper() {
    }
}
