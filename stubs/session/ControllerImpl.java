// Stand-in for androidx.media3.session.MediaControllerImplBase (renamed session.ControllerImpl): the fields its connection and position tasks touch.
package session;

import android.content.Context;
import android.os.IBinder;
import androidx.media3.common.Player;
import androidx.media3.session.SessionCommands;
import collect.FrozenList;
import common.CommandSet;
import java.util.ArrayList;
import java.util.List;

public class ControllerImpl {
    public final List<Object> pendingSeeks = new ArrayList<>();
    public State state;
    public SessionBinder sessionBinder;
    public ControllerOwner owner;
    public SessionCommands sessionCommands;
    public CommandSet availableCommands;
    public CommandSet sessionPlayerCommands;
    public CommandSet playerCommands;
    public FrozenList customItems;
    public FrozenList resolvedItems;
    public FrozenList itemPreferences;
    public PeerToken token;
    public PeerToken connectedToken;
    public android.media.session.MediaController platformController;
    public Context context;
    public IBinder.DeathRecipient deathRecipient;

    public boolean isActive() {
        return sessionBinder != null;
    }

    // The commands present in both sets.
    public static CommandSet combineCommands(CommandSet sessionCommands, CommandSet playerCommands) {
        if (sessionCommands == null || playerCommands == null) {
            return new CommandSet(Player.Commands.EMPTY);
        }
        Player.Commands.Builder builder = new Player.Commands.Builder();
        for (int i = 0; i < sessionCommands.commands.size(); i++) {
            int command = sessionCommands.commands.get(i);
            if (playerCommands.commands.contains(command)) {
                builder.add(command);
            }
        }
        return new CommandSet(builder.build());
    }

    public static FrozenList resolveItems(FrozenList preferences, FrozenList items, SessionCommands sessionCommands, CommandSet commands) {
        return items;
    }

    /** Stand-in for PlayerInfo: only its position. */
    public static class State {
        public PositionSnapshot position;

        public State withPosition(PositionSnapshot position) {
            State state = new State();
            state.position = position;
            return state;
        }
    }
}
