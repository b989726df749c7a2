// Part of the renderer stand-in: androidx.compose.foundation.gestures.Orientation (obfuscated name gestures.Z_2); each value holds the served one.
package gestures;

import androidx.compose.foundation.gestures.Orientation;

public final class Z_2 {
    public static final Z_2 Vertical = new Z_2(Orientation.Vertical);
    public static final Z_2 Horizontal = new Z_2(Orientation.Horizontal);

    public final Orientation orientation;

    private Z_2(Orientation orientation) {
        this.orientation = orientation;
    }
}
