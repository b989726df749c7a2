// Shim over kotlin.Unit under a readable name (core.UnitObject); the fields are base.UnitObject's.
package core;

public final class UnitObject extends base.UnitObject {
    private UnitObject() {
    }
}
