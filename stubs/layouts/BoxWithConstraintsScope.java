// Part of the renderer stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope under another readable name (u.w_2 implements it); sizes in dp.
package layouts;

public interface BoxWithConstraintsScope extends layout.BoxWithConstraintsScope {
    default float getMaxWidth() {
        return maxWidth();
    }
}
