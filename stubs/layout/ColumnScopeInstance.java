// Part of the renderer stand-in: androidx.compose.foundation.layout.ColumnScopeInstance under a readable name (the object u.A_2.a_3); fill is u.A_2.a.
package layout;

public final class ColumnScopeInstance implements u.A_2 {
    public static final ColumnScopeInstance instance = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Z.q_2 fill(boolean fill) {
        return a(fill);
    }
}
