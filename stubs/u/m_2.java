// Part of the renderer stand-in: androidx.compose.foundation.layout.Arrangement (obfuscated name u.m_2; readable name
// layout.Arrangement): a Start, c Top, d Center, g spacedBy. Arrangements are named and carried, not computed.
package u;

public class m_2 {
    /** Arrangement.Horizontal. */
    public interface Horizontal {
    }

    /** Arrangement.HorizontalOrVertical: a named arrangement (with its spacing for spacedBy). */
    public static final class Named implements Horizontal, g_2 {
        public final String name;
        public final float spacing;

        public Named(String name, float spacing) {
            this.name = name;
            this.spacing = spacing;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final Horizontal a = new Named("Start", 0f);
    public static final g_2 c = new Named("Top", 0f);
    public static final Named d = new Named("Center", 0f);

    protected m_2() {
    }

    public static Named g(float space) {
        return new Named("SpacedBy", space);
    }
}
