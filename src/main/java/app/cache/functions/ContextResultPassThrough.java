package app.cache.functions;

import t3.c_2;

// Continuation step bound to a context that hands the resumed result straight back.
public final class ContextResultPassThrough extends c_2 {
    @Override
    public final Object k(Object obj) {
        // The value reaches the caller unchanged, and only after the call above returns.
        q0.d_2.N(obj);
        return obj;
    }

    public ContextResultPassThrough(r3.d_2 completion, r3.i_2 context) {
        super(completion, context);
    }
}
