// Part of the renderer stand-in: androidx.compose.ui.unit.Dp (obfuscated name T0.e_2), the boxed float, ordered by value.
package T0;

public final class e_2 implements Comparable<e_2> {
    public final float a;

    public e_2(float value) {
        this.a = value;
    }

    @Override
    public int compareTo(e_2 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof e_2 && Float.compare(((e_2) o).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        // NaN prints as NaN.dp here; Compose's Dp prints Dp.Unspecified instead.
        return a + ".dp";
    }
}
