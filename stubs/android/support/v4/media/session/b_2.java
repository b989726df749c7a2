// R8-merged helpers (obfuscated name android.support.v4.media.session.b_2): r is ViewTreeSavedStateRegistryOwner.get;
// x and w make sp text units (androidx.compose.ui.unit.TextUnitKt.getSp).
package android.support.v4.media.session;

import android.view.View;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class b_2 {
    private b_2() {
    }

    public static SavedStateRegistryOwner r(View view) {
        return ViewTreeSavedStateRegistryOwner.get(view);
    }

    public static long x(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long w(double value) {
        return TextUnitKt.getSp(value);
    }
}
