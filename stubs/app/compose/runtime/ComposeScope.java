// Part of the renderer stand-in: androidx.compose.runtime.Composer under a readable name (app.compose.runtime.ComposeScope);
// the engine is renderer.Composer; runtime.ComposeScope and N.p_2 extend this class, so all three name one composer.
package app.compose.runtime;

public class ComposeScope extends renderer.Composer {
    public ComposeScope(renderer.Host host) {
        super(host);
    }

    /** endRestartGroup: the scope whose block recomposes this group (the stand-in recomposes from the root). */
    public ScopeUpdate endRestartGroup() {
        endGroup();
        return new ScopeUpdate();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }
}
