// Stand-in for androidx.activity's EdgeToEdge implementation (obfuscated name d.p_2; the real ones are internal):
// b lays the content behind the system bars and colours them, a adjusts the window (nothing below API 28).
package d;

import android.graphics.Color;
import android.view.View;
import android.view.Window;

import androidx.core.view.WindowCompat;

public class p_2 {
    /**
     * Ignores statusBarDark and sets no light or dark bar icons, unlike androidx's edge-to-edge
     * setup.
     */
    public void b(H statusBarStyle, H navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        WindowCompat.setDecorFitsSystemWindows(window, false);
        window.setStatusBarColor(Color.TRANSPARENT);
        window.setNavigationBarColor(navigationBarDark ? navigationBarStyle.b : navigationBarStyle.a);
    }

    public void a(Window window) {
    }
}
