// Stand-in for androidx.media3.session.CommandButton (renamed session.ActionButton): command is sessionCommand.
package session;

public class ActionButton {
    public Command command;
}
