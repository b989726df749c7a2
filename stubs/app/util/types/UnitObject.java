// Shim over kotlin.Unit under a readable name (app.util.types.UnitObject); the fields are base.UnitObject's.
package app.util.types;

public final class UnitObject extends base.UnitObject {
    private UnitObject() {
    }
}
