// Shim over kotlin.Unit under a readable name (base.UnitObject): INSTANCE and instance are Unit.INSTANCE (kotlin.Unit is final).
package base;

import kotlin.Unit;

public class UnitObject {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    protected UnitObject() {
    }
}
