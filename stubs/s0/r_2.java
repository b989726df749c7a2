// Part of the renderer stand-in: androidx.compose.ui.input.pointer.PointerInputChange (obfuscated name s0.r_2): b() isConsumed,
// d pressed, h previousPressed.
package s0;

public class r_2 {
    public boolean d;
    public boolean h;
    private boolean consumed;

    public final boolean b() {
        return consumed;
    }

    public final void consume() {
        consumed = true;
    }
}
