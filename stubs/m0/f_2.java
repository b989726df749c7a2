// Part of the renderer stand-in: androidx.compose.ui.graphics.vector.ImageVector (obfuscated name m0.f_2); kept by name.
// vector.ImageVector extends it.
package m0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
