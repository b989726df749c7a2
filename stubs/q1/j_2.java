// Shim over kotlin.io.CloseableKt (c is closeFinally), Compose's polyFitLeastSquares (h) and NestedScrollSource equality with UserInput (f),
// R8-merged under the obfuscated name q1.j_2.
package q1;

import java.io.Closeable;

import kotlin.io.CloseableKt;

public final class j_2 {
    private j_2() {
    }

    public static void c(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Compose's polyFitLeastSquares with degree 2.
    public static float[] h(float[] x, float[] y, int sampleCount, float[] coefficients) {
        return androidx.compose.ui.input.pointer.util.VelocityTrackerKt.polyFitLeastSquares(x, y, sampleCount, 2, coefficients);
    }

    // NestedScrollSource equality with UserInput (Drag), whose value is 1
    public static boolean f(int source) {
        return source == 1; // NestedScrollSource.UserInput
    }
}
