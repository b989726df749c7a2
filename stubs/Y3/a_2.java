// Shim over kotlinx.serialization.json.ClassDiscriminatorMode (obfuscated name Y3.a_2): the real enum's constants.
package Y3;

import kotlinx.serialization.json.ClassDiscriminatorMode;

public final class a_2 {
    public static final ClassDiscriminatorMode NONE = ClassDiscriminatorMode.NONE;
    public static final ClassDiscriminatorMode ALL_JSON_OBJECTS = ClassDiscriminatorMode.ALL_JSON_OBJECTS;
    public static final ClassDiscriminatorMode POLYMORPHIC = ClassDiscriminatorMode.POLYMORPHIC;

    private a_2() {
    }
}
