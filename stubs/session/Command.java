// Stand-in for androidx.media3.session.SessionCommand (renamed session.Command): code is commandCode, action is customAction.
package session;

public class Command {
    public int code;
    public String action;
}
