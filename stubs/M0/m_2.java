// Part of the renderer stand-in: androidx.compose.ui.text.font.FontFamily (obfuscated name M0.m_2); carried by name.
package M0;

public class m_2 {
    public final String name;

    public m_2(String name) {
        this.name = name;
    }
}
