/*
 * Resets a shared float state to zero. f takes a scope and an f0.c_2 value, builds a new instance
 * over the same offset and runs k at once; k calls offset.k(0.0F) and returns n3.n_2.a. The index
 * only picks which branch runs, and both branches do the same work.
 */
package app.home;

public final class ResetOffsetCoroutine extends t3.i_2 implements A3.f_2 {
    public final int index;
    public final N.e0_2 offset;

    public ResetOffsetCoroutine(N.e0_2 offset, r3.d_2 continuation, int i) {
        super(3, continuation);
        this.index = i;
        this.offset = offset;
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        int i = index;
        K3.w_2 scope = (K3.w_2) o;
        f0.c_2 velocity = (f0.c_2) o1;
        switch (i) {
            case 0: {
                long packedValue = velocity.a;
                // Case 0 keeps index 0, while any other index, such as 2, builds its copy with
                // index 1.
                ResetOffsetCoroutine coroutine = new ResetOffsetCoroutine(offset, (r3.d_2) o2, 0);
                Object unit = n3.n_2.a;
                coroutine.k(unit);
                return unit;
            }
            default: {
                long packedValue = velocity.a;
                ResetOffsetCoroutine coroutine = new ResetOffsetCoroutine(offset, (r3.d_2) o2, 1);
                Object unit = n3.n_2.a;
                coroutine.k(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object k(Object o) {
        final int i = this.index;
        if (i != 0) {
            q0.d_2.N(o);
            this.offset.k(0.0F);
            return n3.n_2.a;
        }
        q0.d_2.N(o);
        this.offset.k(0.0F);
        return n3.n_2.a;
    }
}
