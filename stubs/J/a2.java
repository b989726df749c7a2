// Part of the renderer stand-in: androidx.compose.material3.SheetState (obfuscated name J.a2): whether the sheet is
// showing; b is hide() (it returns at once: there is no animation to wait for).
package J;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class a2 {
    /**
     * Stored only and never read here, whereas the library's SheetState uses it to skip the
     * half-open state.
     */
    public final boolean skipPartiallyExpanded;
    final MutableState<Boolean> visible = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());

    public a2(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public final boolean isVisible() {
        return visible.getValue();
    }

    // hide
    public final Object b() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
