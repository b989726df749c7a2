// Shim over kotlinx.serialization.json.Json (obfuscated name Y3.c_2): wraps a real Json; a is decodeFromString, b is encodeToString.
package Y3;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;

/**
 * a and b call the same Json methods as decodeFromString and encodeToString, and field a copies
 * the configuration's values once, when the wrapper is built.
 */
public class c_2 {
    // Json.Default
    public static final c_2 d = new c_2(Json.Default);

    public final f_2 a; // configuration
    public final SerializersModule b; // serializersModule
    public final Json json;

    protected c_2(Json json) {
        this.json = json;
        this.a = new f_2(json.getConfiguration());
        this.b = json.getSerializersModule();
    }

    public final <T> T a(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String b(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }

    public final <T> T decodeFromString(DeserializationStrategy<? extends T> deserializer, String string) {
        return json.decodeFromString(deserializer, string);
    }

    public final <T> String encodeToString(SerializationStrategy<? super T> serializer, T value) {
        return json.encodeToString(serializer, value);
    }
}
