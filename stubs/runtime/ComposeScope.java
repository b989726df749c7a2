// Part of the renderer stand-in: androidx.compose.runtime.Composer under a readable name (runtime.ComposeScope);
// the engine is renderer.Composer; N.p_2 extends this class, so both name one composer.
package runtime;

import app.compose.runtime.ScopeUpdate;

public class ComposeScope extends renderer.Composer {
    public int compositeKeyHash;

    public ComposeScope(renderer.Host host) {
        super(host);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = compoundKeyHash;
    }

    public final ComposeScope startRestartGroup(int key) {
        startGroup(key);
        return this;
    }

    /** endRestartGroup: the scope whose block recomposes this group (the stand-in recomposes from the root). */
    public ScopeUpdate endRestartGroup() {
        endGroup();
        return new ScopeUpdate();
    }

    public final void startReplaceGroup(int key) {
        startGroup(key);
    }

    /** endReplaceGroup (false) or endNode (true). */
    public final void endGroup(boolean node) {
        endGroup();
    }

    /**
     * Always false, unlike Compose, where it is true when the group may be skipped, so every body
     * runs on each pass.
     */
    public final boolean skipping() {
        return false;
    }

    public final runtime.CompositionLocalMap currentCompositionLocalScope() {
        return new N.m0_2(locals());
    }

    public final runtime.LocalsMap currentCompositionLocalMap() {
        return new N.m0_2(locals());
    }

    public final boolean changedWithInstance(Object value) {
        return changedInstance(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }
}
