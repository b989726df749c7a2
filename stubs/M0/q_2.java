// Part of the renderer stand-in: androidx.compose.ui.text.font.FontFamily's companion (obfuscated name M0.q_2): c is Monospace.
package M0;

public final class q_2 {
    public static final m_2 c = new m_2("monospace");

    private q_2() {
    }
}
