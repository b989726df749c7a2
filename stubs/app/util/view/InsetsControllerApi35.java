// Shim over androidx.core.view.WindowInsetsControllerCompat's impl for newer API levels (renamed app.util.view.InsetsControllerApi35).
package app.util.view;

import android.view.Window;

public class InsetsControllerApi35 extends InsetsControllerApi30 {
    public InsetsControllerApi35(Window window) {
        super(window);
    }
}
