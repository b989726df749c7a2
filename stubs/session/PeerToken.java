// Stand-in for androidx.media3.session.SessionToken (renamed session.PeerToken): impl is its SessionTokenImpl, here the token itself.
package session;

import android.media.session.MediaSession;
import android.os.Bundle;

public class PeerToken {
    public final PeerToken impl = this;
    private final int uid;
    private final String packageName;
    private final MediaSession.Token platformToken;

    /**
     * Keeps only uid, package name and platform token; SessionToken also reports versions and
     * extras.
     */
    public PeerToken(int uid, int libraryVersion, int interfaceVersion, String packageName, SessionBinder binder, Bundle extras, MediaSession.Token platformToken) {
        this.uid = uid;
        this.packageName = packageName;
        this.platformToken = platformToken;
    }

    public int getUid() {
        return uid;
    }

    public String getPackageName() {
        return packageName;
    }

    public MediaSession.Token getPlatformToken() {
        return platformToken;
    }
}
