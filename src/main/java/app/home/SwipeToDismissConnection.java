/*
 * Adds downward nested scroll to offset and switches coverState to PlayerTab.Cover once the total
 * exceeds 2.5 times threshold. Any upward scroll seen by v resets the total. Both hooks always
 * return 0L.
 */
package app.home;

public final class SwipeToDismissConnection implements r0.a_2 {
    public final N.e0_2 offset;
    public final boolean enabled;
    public final float threshold;
    public final N.b0_2 coverState;

    public SwipeToDismissConnection(N.e0_2 floatState, boolean z, float f, N.b0_2 mutableValue) {
        this.offset = floatState;
        this.enabled = z;
        this.threshold = f;
        this.coverState = mutableValue;
    }

    @Override
    public final long t0(int i, long j, long j2) {
        // A long enough downward pull switches the player to the cover view.
        if (this.enabled && ((PlayerTab) this.coverState.getValue()) != PlayerTab.Cover && f0.c_2.e(j2) > 0.0f && q1.j_2.f(i)) {
            this.offset.k(this.offset.j() + f0.c_2.e(j2));
            // For example, with threshold 40 the switch happens once offset passes 100. Offset is
            // reset to 0 first, so a later pull starts counting from zero.
            if (this.offset.j() > this.threshold * 2.5f) {
                this.offset.k(0.0f);
                this.coverState.setValue(PlayerTab.Cover);
            }
        }
        return 0L;
    }

    @Override
    public final long v(long j, int i) {
        // Only negative y resets offset. Zero or positive values leave the running total as it is.
        if (f0.c_2.e(j) < 0.0f) {
            this.offset.k(0.0f);
        }
        return 0L;
    }
}
