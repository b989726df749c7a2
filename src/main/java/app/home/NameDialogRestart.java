package app.home;

/** IconActionContent (restart of Components.PlaylistNameDialog) under the name Components gives it. */
public final class NameDialogRestart extends IconActionContent {
    public NameDialogRestart(String title, A3.a_2 onClick, String subtitle, A3.c_2 content, int padding, int flags) {
        super(title, onClick, subtitle, content, padding, flags);
    }
}
