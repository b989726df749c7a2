// Shim over androidx.media3.session.SessionToken (obfuscated name G2.J1_2): SessionToken is final, so this wraps the real token (token).
package G2;

import android.content.ComponentName;
import android.content.Context;
import androidx.media3.session.SessionToken;

public final class J1_2 {
    public final SessionToken token;

    public J1_2(Context context, ComponentName serviceComponent) {
        this.token = new SessionToken(context, serviceComponent);
    }
}
