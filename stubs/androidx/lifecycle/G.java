// Shim over androidx.lifecycle's ViewTree owner helpers (obfuscated name androidx.lifecycle.G): c gets the lifecycle
// owner, g sets it, d gets the view model store owner.
package androidx.lifecycle;

import android.view.View;

public final class G {
    private G() {
    }

    public static LifecycleOwner c(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static ViewModelStoreOwner d(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static void g(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }
}
