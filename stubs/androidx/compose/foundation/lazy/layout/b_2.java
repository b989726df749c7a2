// Part of the renderer stand-in: the content lambda of Components' StateContent (R8-merged, obfuscated name b_2 in
// androidx.compose.foundation.lazy.layout): invoked with (composer, changed), it shows the content in a LAYOUT that
// carries the modifier, with the list state as its value; the remembered source state is carried (lists run eagerly,
// so neither needs work).
package androidx.compose.foundation.lazy.layout;

import renderer.UiNode;

public final class b_2 implements A3.e_2 {
    public final w.D_2 listState;
    public final Z.q_2 modifier;
    public final A3.e_2 content;
    public final N.V0 state;

    public b_2(w.D_2 listState, Z.q_2 modifier, A3.e_2 content, N.V0 state) {
        this.listState = listState;
        this.modifier = modifier;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object g(Object composer, Object changed) {
        N.p_2 c = (N.p_2) composer;
        UiNode box = c.emit(UiNode.LAYOUT);
        box.modifier = modifier;
        box.value = listState;
        content.g(c, 0);
        c.endNode();
        return n3.n_2.a;
    }
}
