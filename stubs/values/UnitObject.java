// Shim over kotlin.Unit under a readable name (values.UnitObject); the fields are base.UnitObject's.
package values;

public final class UnitObject extends base.UnitObject {
    private UnitObject() {
    }
}
