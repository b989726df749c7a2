// Stand-in for androidx.media3.session.PlayerWrapper (renamed session.PlayerWrapper): core is the wrapped player.
package session;

import player.PlayerCore;

public class PlayerWrapper {
    public PlayerCore core;

    public void checkThread() {
    }
}
