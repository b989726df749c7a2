package app.cache.functions;

import t3.g_2;

// Continuation step that hands the resumed result straight back.
public final class ResultPassThrough extends g_2 {
    @Override
    public final Object k(Object obj) {
        // The value reaches the caller unchanged, and only after the call above returns.
        q0.d_2.N(obj);
        return obj;
    }

    public ResultPassThrough(r3.d_2 completion) {
        super(completion);
    }
}
