// Shim over kotlin.Unit (renamed values.UnitObject; n3.n_2 under another name): INSTANCE and instance are Unit.INSTANCE.
package values;

import kotlin.Unit;

public final class UnitObject extends n3.n_2 {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitObject() {
    }
}
