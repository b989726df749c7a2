/*
 * Function reference to System.currentTimeMillis; a() returns the current wall-clock time boxed as
 * a Long. INSTANCE is one shared object built with the arguments that describe that method to
 * FunctionReferenceImpl.
 */
package app.catalog;

import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CurrentTimeMillisRef extends FunctionReferenceImpl implements A3.a_2 {

    public static final CurrentTimeMillisRef INSTANCE = new CurrentTimeMillisRef(0, System.class, "currentTimeMillis", "currentTimeMillis()J", 0);

    @Override
    public final Object a() {
        return Long.valueOf(System.currentTimeMillis());
    }

    public CurrentTimeMillisRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

}
