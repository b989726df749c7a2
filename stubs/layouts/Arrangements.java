// Part of the renderer stand-in: androidx.compose.foundation.layout.Arrangement under another readable name; the values are u.m_2's.
package layouts;

public final class Arrangements extends u.m_2 {
    public static final Horizontal start = u.m_2.a;
    public static final u.g_2 top = u.m_2.c;

    private Arrangements() {
    }
}
