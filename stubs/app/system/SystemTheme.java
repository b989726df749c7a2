// Part of the renderer stand-in: androidx.compose.foundation.isSystemInDarkTheme under a readable name (from the context's night mode).
package app.system;

import android.content.Context;
import android.content.res.Configuration;

import runtime.ComposeScope;

public final class SystemTheme {
    private SystemTheme() {
    }

    public static boolean isDarkTheme(ComposeScope composer) {
        // Reads the context's resources, unlike Compose, which reads uiMode from
        // LocalConfiguration.
        Context context = (Context) composer.consume(z0.i0_2.Locals.CONTEXT);
        return (context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK)
                == Configuration.UI_MODE_NIGHT_YES;
    }
}
