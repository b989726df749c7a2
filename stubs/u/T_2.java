// Part of the renderer stand-in: androidx.compose.foundation.layout.PaddingValuesImpl (obfuscated name u.T_2): start, top, end, bottom in dp, carried.
package u;

public final class T_2 implements Q_2 {
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public T_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof T_2 && ((T_2) o).start == start && ((T_2) o).top == top && ((T_2) o).end == end
                && ((T_2) o).bottom == bottom;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(start) * 31 * 31 * 31 + Float.hashCode(top) * 31 * 31 + Float.hashCode(end) * 31 + Float.hashCode(bottom);
    }

    @Override
    public String toString() {
        // The Compose class prints each value with its name and dp unit (start=…dp); this stub
        // prints the four bare floats.
        return "PaddingValues(" + start + ", " + top + ", " + end + ", " + bottom + ")";
    }
}
