// Part of the renderer stand-in: androidx.compose.material.icons.Icons.Filled.Search under a readable name; the vector,
// built once, carries only its name.
package helpers;

public final class SearchIcons {
    private static vector.VectorImage icon;

    private SearchIcons() {
    }

    public static vector.VectorImage searchIcon() {
        if (icon == null) {
            icon = new vector.VectorImage("Filled.Search");
        }
        return icon;
    }
}
