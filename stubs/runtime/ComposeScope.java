// Part of the renderer stand-in: androidx.compose.runtime.Composer under a readable name (runtime.ComposeScope); see app.compose.runtime.ComposeScope.
package runtime;

public class ComposeScope extends app.compose.runtime.ComposeScope {
    public ComposeScope(renderer.Host host) {
        super(host);
    }
}
