// Stand-in for androidx.activity.SystemBarStyle.Companion.auto's detector (obfuscated name d.G): n tells from the
// resources whether the UI is in night mode.
package d;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class G implements A3.c_2 {
    public static final G n = new G();

    private G() {
    }

    @Override
    public Object b(Object resources) {
        int mode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return mode == Configuration.UI_MODE_NIGHT_YES;
    }
}
