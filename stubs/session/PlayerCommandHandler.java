// Stand-in for androidx.media3.session.MediaSessionStub's player-command handler (renamed session.PlayerCommandHandler).
package session;

public interface PlayerCommandHandler {
    void handle(PlayerWrapper player, Caller caller);
}
