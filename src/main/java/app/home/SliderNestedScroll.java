/*
 * Connects nested scrolling to the panel animatable, with 1.0 as the upper limit checked here.
 * Downward scroll passed to t0, and upward scroll passed to v while the panel is below 1.0, become
 * launchSliderSnap calls scaled by the view model's scale. H hands the fling velocity to
 * onSwipeSettle only when the panel is strictly between 0.001 and 0.999. Each hook returns 0L when
 * it does not act.
 */
package app.home;

import ui.PlayerScreensKt;

public final class SliderNestedScroll implements r0.a_2 {
    public final p.c_2 panel;
    public final MainViewModel viewModel;
    public final P3.c_2 scope;
    public final p.c_2 expand;
    public final N.b0_2 selectedTab;
    public final p.f0_2 animationSpec;

    public SliderNestedScroll(p.c_2 panel, MainViewModel appState, P3.c_2 scope, p.c_2 expand, N.b0_2 selectedTab, p.f0_2 animationSpec) {
        this.panel = panel;
        this.viewModel = appState;
        this.scope = scope;
        this.expand = expand;
        this.selectedTab = selectedTab;
        this.animationSpec = animationSpec;
    }

    @Override
    public final Object H(long j, r3.d_2 continuation) {
        float floatValue = ((Number) this.panel.d()).floatValue();
        // Settle only when the fling ends between the two end positions.
        if (0.001f <= floatValue && floatValue <= 0.999f) {
            float velocityY = T0.o_2.c(j);
            PlayerScreensKt.onSwipeSettle(this.panel, this.expand, this.scope, this.selectedTab, this.animationSpec, velocityY);
            // The full velocity j is returned when settling, and a zero value otherwise.
            return new T0.o_2(j);
        }
        return new T0.o_2(0L);
    }

    @Override
    public final long t0(int i, long j, long j2) {
        // This hook acts only on positive y with q1.j_2.f(i) true. y is negated and divided by the
        // scale, so a pull of 30 at scale 2 passes -15.
        if (f0.c_2.e(j2) > 0.0f && q1.j_2.f(i)) {
            float y = (-f0.c_2.e(j2)) / this.viewModel.getScale().j();
            PlayerScreensKt.launchSliderSnap(this.scope, this.panel, y);
            return j4.l_2.b(0.0f, f0.c_2.e(j2));
        }
        return 0L;
    }

    @Override
    public final long v(long j, int i) {
        // Upward movement is taken only while panel is below 1.0. At 1.0 this returns 0L.
        if (f0.c_2.e(j) < 0.0f && ((Number) this.panel.d()).floatValue() < 1.0f) {
            // Upward y is negative, so negating it gives a positive step. For example, -20 at
            // scale 2 passes 10.
            float y = (-f0.c_2.e(j)) / this.viewModel.getScale().j();
            PlayerScreensKt.launchSliderSnap(this.scope, this.panel, y);
            return j4.l_2.b(0.0f, f0.c_2.e(j));
        }
        return 0L;
    }
}
