// Stand-in for androidx.media3.session.SessionResult (renamed session.CommandResult).
package session;

public class CommandResult {
    public final int resultCode;

    public CommandResult(int resultCode) {
        this.resultCode = resultCode;
    }
}
