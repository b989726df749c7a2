/*
 * Tests whether state's value passes a cutoff: index 0 checks above 0.5 and any other index checks
 * at least 1.0, so 0.7 gives true and false respectively.
 */
package app.home;

public final class ExpandedPredicate implements A3.a_2 {
    public final int index;
    public final N.V0 state;

    public ExpandedPredicate(N.V0 state, int i) {
        index = i;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (index) {
            case 0:
                return ((Number) state.getValue()).floatValue() > 0.5F;
            default:
                return ((Number) state.getValue()).floatValue() >= 1.0F;
        }
    }
}
