package app.screen;

/**
 * Small one-argument lambdas of the navigation: kind 4 is the content key of the animated screen
 * (the stacked screen, else the tab), kind 5 the exit offset of a screen covered by a deeper one
 * (a quarter of its width, to the left).
 */
public final class ItemKeyProvider implements A3.c_2 {
    public final int kind;

    public ItemKeyProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            case 4: {
                NavState nav = (NavState) arg;
                return nav.top != null ? nav.top : nav.tab;
            }
            case 5:
                return -((Integer) arg).intValue() / 4;
            default:
                throw new IllegalArgumentException("ItemKeyProvider kind " + this.kind);
        }
    }
}
