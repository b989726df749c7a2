// Part of the renderer stand-in: androidx.compose.runtime.Composer (obfuscated name N.p_2). O_3 is inserting, P the
// composite key hash; the methods are the composer's calls under their R8 names, handed on to renderer.Composer.
package N;

public class p_2 extends runtime.ComposeScope {
    public boolean O_3;
    public int P;

    public p_2(renderer.Host host) {
        super(host);
    }

    @Override
    protected void sync() {
        super.sync();
        O_3 = inserting;
        P = compoundKeyHash;
    }

    // startRestartGroup
    public final p_2 W(int key) {
        startGroup(key);
        return this;
    }

    // endRestartGroup
    public final r0_2 t() {
        endGroup();
        // Never null here; Compose's endRestartGroup gives null when the group read no state.
        return new r0_2();
    }

    // startReplaceGroup
    public final void U(int key) {
        startGroup(key);
    }

    // endReplaceGroup / endNode
    public final void p(boolean node) {
        endGroup();
    }

    // skipping
    public final boolean B() {
        // Always false, so no group is ever skipped; Compose's Composer gives true when inputs are
        // unchanged.
        return false;
    }

    // skipToGroupEnd
    public final void P() {
        skipToGroupEnd();
    }

    public final void Y() {
        startNode();
    }

    public final void l(Object factory) {
        createNode(factory);
    }

    public final void h0() {
        useNode();
    }

    public final m0_2 m() {
        return new m0_2(locals());
    }

    public final Object K() {
        return rememberedValue();
    }

    public final void e0(Object value) {
        updateRememberedValue(value);
    }

    public final boolean f(Object value) {
        return changed(value);
    }

    public final boolean h(Object value) {
        return changedInstance(value);
    }

    public final boolean g(boolean value) {
        return changed(value);
    }

    public final boolean d(int value) {
        return changed(value);
    }

    public final boolean c(float value) {
        return changed(value);
    }

    public final boolean e(long value) {
        return changed(value);
    }

    public final Object k(Object local) {
        return consume(local);
    }
}
