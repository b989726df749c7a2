// Part of the renderer stand-in: androidx.compose.ui.unit.Density (obfuscated name T0.b_2): a is getDensity, n0 is
// toDp(px); app.ui.unit.Density implements it.
package T0;

public interface b_2 {
    float a();

    default float n0(float px) {
        return px / a();
    }
}
