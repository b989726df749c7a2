// Shim over kotlinx.serialization.builtins.BuiltinSerializersKt (obfuscated name Q2.a_2): c is ListSerializer, z is nullable.
// R8 merged renderer stand-in members here: x is the Icons.AutoMirrored.Filled.ArrowBack vector, the field c caches the
// remove icon, b is IntOffset(x, y), packed.
package Q2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class a_2 {
    private a_2() {
    }

    public static ArrayListSerializer c(KSerializer elementSerializer) {
        return new ArrayListSerializer(elementSerializer);
    }

    public static KSerializer z(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    private static m0.f_2 arrowBack;

    public static m0.f_2 x() {
        if (arrowBack == null) {
            arrowBack = new m0.f_2("AutoMirrored.Filled.ArrowBack");
        }
        return arrowBack;
    }

    public static m0.f_2 c;

    public static long b(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
