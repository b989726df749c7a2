// Shim over androidx.core.view.WindowInsetsControllerCompat's impl for newer API levels (renamed app.util.view.InsetsControllerApi30).
package app.util.view;

import android.view.Window;

public class InsetsControllerApi30 extends InsetsControllerBase {
    public InsetsControllerApi30(Window window) {
        super(window);
    }
}
