// Part of the renderer stand-in: androidx.compose.foundation.layout.RowScopeInstance under a readable name (the object u.a0_2.a_3); weight is u.a0_2.a.
package layout;

public final class RowScopeInstance implements u.a0_2 {
    public static final RowScopeInstance instance = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public static Z.q_2 weight(u.a0_2 scope, modifier.Modifier modifier) {
        return u.a0_2.a(scope, modifier);
    }
}
