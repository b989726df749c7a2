// Stand-in for androidx.media3.session.IMediaSession (renamed session.SessionBinder): a binder interface.
package session;

import android.os.IInterface;

public interface SessionBinder extends IInterface {
}
