// Shim over kotlin.jvm.internal.Intrinsics (renamed B3.Intrinsics; app.util.collections.Intrinsics under another name).
package B3;

public final class Intrinsics extends app.util.collections.Intrinsics {
    private Intrinsics() {
    }
}
