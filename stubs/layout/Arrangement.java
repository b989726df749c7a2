// Part of the renderer stand-in: androidx.compose.foundation.layout.Arrangement under a readable name; the values are u.m_2's.
package layout;

public final class Arrangement extends u.m_2 {
    public static final Horizontal Start = u.m_2.a;
    public static final u.g_2 Top = u.m_2.c;
    public static final Named Center = u.m_2.d;

    private Arrangement() {
    }

    public static Named spacedBy(float space) {
        return u.m_2.g(space);
    }
}
