package app.home;

/** ActionButtonContent (restart of Components.OptionsMenu) under the name Components gives it. */
public final class MenuRestart extends ActionButtonContent {
    public MenuRestart(int changed, A3.a_2 onDismiss, V.a_2 content, boolean expanded) {
        super(changed, onDismiss, content, expanded);
    }
}
