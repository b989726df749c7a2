// Part of the renderer stand-in: androidx.compose.material.icons.Icons.Filled.Favorite under a readable name; the vector,
// built once, carries only its name.
package favorites;

public final class FavoriteIcons {
    private static vector.VectorImage icon;

    private FavoriteIcons() {
    }

    public static vector.VectorImage filled() {
        if (icon == null) {
            icon = new vector.VectorImage("Filled.Favorite");
        }
        return icon;
    }
}
