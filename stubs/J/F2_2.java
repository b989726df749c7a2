// Part of the renderer stand-in: androidx.compose.material3.SnackbarHostState (obfuscated name J.F2_2): a shows a
// snackbar (showSnackbar, returning at once), b is the current one; it leaves after its duration (4 s short, 10 s
// long) on the main looper, or when dismissed.
package J;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class F2_2 {
    private final MutableState<Data> current = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    /** SnackbarData: what shows, and its dismiss and action. */
    public final class Data {
        public final D2_2 visuals;
        public boolean actionPerformed;

        Data(D2_2 visuals) {
            this.visuals = visuals;
        }

        public void dismiss() {
            if (current.getValue() == this) {
                current.setValue(null);
            }
        }

        public void performAction() {
            actionPerformed = true;
            dismiss();
        }
    }

    // showSnackbar
    public final Object a(D2_2 visuals) {
        Data data = new Data(visuals);
        // A snackbar already showing is replaced at once; SnackbarHostState queues later calls
        // behind the current one.
        current.setValue(data);
        if (visuals.duration != 2) {
            new Handler(Looper.getMainLooper()).postDelayed(data::dismiss, visuals.duration == 0 ? 4000 : 10000);
        }
        return kotlin.Unit.INSTANCE;
    }

    // currentSnackbarData
    public final Data b() {
        return current.getValue();
    }
}
