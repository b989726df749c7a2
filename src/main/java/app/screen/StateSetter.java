/*
 * A one-argument callback that writes its argument into a state holder and returns n3.n_2.a.
 * Variants 0 and 2 cast the argument to Float and store it. All other variants cast it to String,
 * pass it to B3.k_2.e under the name it, and then store it.
 */
package app.screen;

import N.b0_2;

public final class StateSetter implements A3.c_2 {
    // Variants 0 and 2 store a Float, the rest store a String.
    public final int variant;
    public final b0_2 state;

    public StateSetter(b0_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object b(Object o) {
        switch (variant) {
            default: {
                // Any variant outside 0 to 4 lands here and behaves exactly like 1, 3 and 4.
                B3.k_2.e((String) o, "it");
                this.state.setValue((String) o);
                return n3.n_2.a;
            }
            case 4: {
                B3.k_2.e((String) o, "it");
                this.state.setValue((String) o);
                return n3.n_2.a;
            }
            case 3: {
                B3.k_2.e((String) o, "it");
                this.state.setValue((String) o);
                return n3.n_2.a;
            }
            case 2: {
                // Float variants skip the B3.k_2.e call, so the value is stored as is.
                this.state.setValue((Float) o);
                return n3.n_2.a;
            }
            case 1: {
                B3.k_2.e((String) o, "it");
                this.state.setValue((String) o);
                return n3.n_2.a;
            }
            case 0: {
                this.state.setValue((Float) o);
                return n3.n_2.a;
            }
        }
    }
}
