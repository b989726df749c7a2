// Shim over kotlin.jvm.internal.Intrinsics (renamed lang.NullChecks): checkNotNull is checkNotNullParameter.
package lang;

public final class NullChecks extends app.util.collections.Intrinsics {
    private NullChecks() {
    }

    public static void checkNotNull(Object value, String paramName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName);
    }
}
