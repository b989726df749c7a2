// R8-merged helpers (obfuscated name android.support.v4.media.session.b_2): r is ViewTreeSavedStateRegistryOwner.get;
// x and w make sp text units (androidx.compose.ui.unit.TextUnitKt.getSp); E is kotlin listOf(element).
// Renderer stand-in members merged here too: u is Icons.Filled.FavoriteBorder (a named vector, built once); a_3, c and
// d are the icon caches the app fills (PlaylistAdd, LibraryMusic, Repeat).
package android.support.v4.media.session;

import android.view.View;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.savedstate.SavedStateRegistryOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

public final class b_2 {
    public static m0.f_2 a_3;
    public static vector.ImageVector c;
    public static vector.ImageVector d;
    private static vector.ImageVector favoriteBorder;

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

    public static java.util.List E(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static vector.ImageVector u() {
        if (favoriteBorder == null) {
            favoriteBorder = new vector.ImageVector("Filled.FavoriteBorder");
        }
        return favoriteBorder;
    }
}
