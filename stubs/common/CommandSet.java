// Shim over androidx.media3.common.Player.Commands (renamed common.CommandSet): commands is the real set.
package common;

import androidx.media3.common.Player;

public class CommandSet {
    public final Player.Commands commands;

    public CommandSet(Player.Commands commands) {
        this.commands = commands;
    }
}
