// Part of the renderer stand-in: androidx.compose.material.icons.Icons.Filled.Shuffle under a readable name; the vector,
// built once, carries only its name.
package app.paging;

public final class ShuffleIcons {
    private static vector.VectorImage icon;

    private ShuffleIcons() {
    }

    public static vector.VectorImage shuffle() {
        if (icon == null) {
            icon = new vector.VectorImage("Filled.Shuffle");
        }
        return icon;
    }
}
