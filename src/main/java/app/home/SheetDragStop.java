/*
 * A three-argument suspend lambda. Each call to f builds a fresh instance bound to the same panel,
 * expand, scope, selectedTab and animationSpec, stores the second argument as velocity, and runs k
 * at once. k hands all of these to PlayerScreensKt.onSwipeSettle.
 */
package app.home;

/** The queue sheet's drag stop: settles the queue panel with the release velocity (PlayerScreensKt.onSwipeSettle). */
public final class SheetDragStop extends t3.i_2 implements A3.f_2 {
    public float velocity;
    public final p.c_2 panel;
    public final p.c_2 expand;
    public final P3.c_2 scope;
    public final N.b0_2 selectedTab;
    public final p.f0_2 animationSpec;

    public SheetDragStop(p.c_2 panel, p.c_2 expand, P3.c_2 scope, N.b0_2 selectedTab, p.f0_2 animationSpec, r3.d_2 continuation) {
        // 3 is the arity, matching the three arguments f receives.
        super(3, continuation);
        this.panel = panel;
        this.expand = expand;
        this.scope = scope;
        this.selectedTab = selectedTab;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        SheetDragStop coroutine = new SheetDragStop(panel, expand, scope, selectedTab, animationSpec, (r3.d_2) o2);
        // The first argument is ignored; only the float in the second is kept.
        coroutine.velocity = ((Number) o1).floatValue();
        Object unit = n3.n_2.a;
        // f returns unit whatever k returns.
        coroutine.k(unit);
        return unit;
    }

    @Override
    public final Object k(final Object result) {
        q0.d_2.N(result);
        ui.PlayerScreensKt.onSwipeSettle(panel, expand, scope, selectedTab, animationSpec, velocity);
        return n3.n_2.a;
    }
}
