/*
 * Every kind takes the single default branch, which calls k on state with j() plus one and returns
 * n3.n_2.a.
 */
package handlers;

/**
 * Actions on one remembered int state; kind 4 (retry) counts one more attempt.
 */
public final class StateLambda implements A3.a_2 {
    public final int kind;
    public final N.f0_2 state;

    public StateLambda(int kind, N.f0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                N.f0_2 counter = this.state;
                counter.k(counter.j() + 1);
                return n3.n_2.a;
        }
    }
}
