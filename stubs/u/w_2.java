// Part of the renderer stand-in: androidx.compose.foundation.layout.BoxWithConstraintsScope (obfuscated name u.w_2): c is maxWidth,
// b is maxHeight, in dp. Nothing is measured, so every BoxWithConstraints answers with a fixed portrait phone screen,
// 400 dp wide and 800 dp high (PHONE).
package u;

public final class w_2 implements u_2, layout.BoxWithConstraintsScope {
    public static final w_2 PHONE = new w_2(400f, 800f);

    public final float width;
    public final float height;

    public w_2(float width, float height) {
        this.width = width;
        this.height = height;
    }

    public float c() {
        return width;
    }

    public float b() {
        return height;
    }

    @Override
    public float maxWidth() {
        return width;
    }

    @Override
    public float maxHeight() {
        return height;
    }
}
