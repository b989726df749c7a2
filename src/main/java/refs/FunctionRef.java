/*
 * A bound function reference whose a() casts receiver to MainViewModel, calls popBack for every
 * kind and returns n3.n_2.a; the other constructor values go unchanged to FunctionReferenceImpl.
 */
package refs;

import app.home.MainViewModel;

import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound references to view-model functions taking no argument; kind picks the function (12 is
 * popBack).
 */
public final class FunctionRef extends FunctionReferenceImpl implements A3.a_2 {
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            default:
                ((MainViewModel) this.receiver).popBack();
                return n3.n_2.a;
        }
    }
}
