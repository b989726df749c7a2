// Part of the renderer stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under a readable name (u.w_2 implements it); sizes in dp.
package layout;

public interface BoxWithConstraintsScope {
    float maxWidth();

    float maxHeight();

    default float getMaxWidth() {
        return maxWidth();
    }
}
