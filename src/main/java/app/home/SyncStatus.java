package app.home;

import app.compose.runtime.ComposeScope;

/**
 * The themed root under the name the start path calls: ThemeDefaults.ShowThemedContent.
 */
public abstract class SyncStatus extends ThemeDefaults {
    public static final void show(int changed, ComposeScope composer) {
        ShowThemedContent(changed, composer);
    }
}
