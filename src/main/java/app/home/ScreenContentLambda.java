/*
 * Holds the arguments of one call to MainScreens.loadAndShow or MainScreens.showListItem. When
 * invoked with a composer, it repeats that call with the same arguments. The first constructor
 * sets kind 0 for loadAndShow, and the second sets kind 1 for showListItem. The Object fields are
 * cast back to the types each call takes.
 */
package app.home;

public final class ScreenContentLambda implements functions.ComposeFunction2 {

    /**
     * 0 repeats loadAndShow, and any other value repeats showListItem.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final A3.a_2 action;
    public final Object third;
    public final Object fourth;
    /**
     * Change flags of the captured call. Before every repeat, invoke sets the lowest bit and
     * passes the result through RecomposeHelper.updateFlags.
     */
    public final int flags;

    public ScreenContentLambda(Object first, MainViewModel second, A3.a_2 action, A3.e_2 third, V.a_2 fourth, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
        this.action = action;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public ScreenContentLambda(String first, String second, String third, String fourth, A3.a_2 action, int flags) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0 -> {
                runtime.ComposeScope composeScope = (runtime.ComposeScope) obj;
                ((Integer) obj2).getClass();
                int changedFlags = runtime.RecomposeHelper.updateFlags(this.flags | 1);
                V.a_2 composableBlock = (V.a_2) this.fourth;
                MainScreens.loadAndShow(this.first, (MainViewModel) second, action, (A3.e_2) this.third, composableBlock, (N.p_2) composeScope, changedFlags);
                return kotlin.Unit.INSTANCE;
            }
            default -> {
                runtime.ComposeScope composeScope2 = (runtime.ComposeScope) obj;
                ((Integer) obj2).intValue();
                int changedFlags2 = runtime.RecomposeHelper.updateFlags(this.flags | 1);
                MainScreens.showListItem((String) this.first, (String) second, (String) this.third, (String) this.fourth, action, (N.p_2) composeScope2, changedFlags2);
                return kotlin.Unit.INSTANCE;
            }
        }
    }

}
