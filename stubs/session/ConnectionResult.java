// Stand-in for androidx.media3.session.ConnectionState (renamed session.ConnectionResult): what a session sends a controller on connecting.
package session;

import android.media.session.MediaSession;
import android.os.Bundle;
import androidx.media3.session.SessionCommands;
import collect.FrozenList;
import common.CommandSet;

public class ConnectionResult {
    public SessionBinder binder;
    public SessionCommands sessionCommands;
    public CommandSet sessionPlayerCommands;
    public CommandSet playerCommands;
    public FrozenList customItems;
    public FrozenList itemPreferences;
    public FrozenList buttons;
    public ControllerImpl.State initialState;
    public MediaSession.Token platformToken;
    public int libraryVersion;
    public int interfaceVersion;
    public Bundle extras;
}
