// Shim over androidx.core.view.WindowInsetsControllerCompat's impl (renamed app.util.view.InsetsControllerBase):
// a compat controller over the window.
package app.util.view;

import android.view.Window;
import androidx.core.view.WindowInsetsControllerCompat;

public class InsetsControllerBase {
    public final WindowInsetsControllerCompat controller;

    public InsetsControllerBase(Window window) {
        this.controller = new WindowInsetsControllerCompat(window, window.getDecorView());
    }

    public void setLightStatusBars(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }
}
