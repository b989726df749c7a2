// Shim over androidx.core.view.SoftwareKeyboardControllerCompat (renamed app.util.view.TagHolder), which the
// insets controller makes for the view; it holds the view.
package app.util.view;

import android.view.View;

/**
 * Only holds the view here, whereas SoftwareKeyboardControllerCompat also shows and hides the
 * keyboard.
 */
public final class TagHolder {
    public final int kind;
    public View view;

    public TagHolder(int kind, View view) {
        this.kind = kind;
        this.view = view;
    }
}
