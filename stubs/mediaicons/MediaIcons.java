// Part of the renderer stand-in: androidx.compose.material.icons.Icons.Filled.Pause under a readable name; the vector,
// built once, carries only its name.
package mediaicons;

public final class MediaIcons {
    private static vector.ImageVector icon;

    private MediaIcons() {
    }

    public static vector.ImageVector pause() {
        if (icon == null) {
            icon = new vector.ImageVector("Filled.Pause");
        }
        return icon;
    }
}
