// Part of the renderer stand-in: androidx.compose.material3.SnackbarHostState's SnackbarVisualsImpl (obfuscated name
// J.D2_2): duration (0 short, 1 long, 2 indefinite), message, action label, with-dismiss-action.
package J;

public final class D2_2 {
    public final int duration;
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;

    public D2_2(int duration, String message, String actionLabel, boolean withDismissAction) {
        this.duration = duration;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
    }
}
