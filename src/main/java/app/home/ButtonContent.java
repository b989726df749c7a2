package app.home;

/** ButtonLambda under the name MainScreens gives it. */
public final class ButtonContent extends ButtonLambda {
    public ButtonContent(int classId, Object obj) {
        super(classId, obj);
    }
}
