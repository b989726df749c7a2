// Shim over kotlinx.serialization.json.JsonImpl (obfuscated name Y3.g_2): builds the real Json from a Y3.f_2 configuration.
package Y3;

import kotlin.Unit;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import kotlinx.serialization.modules.SerializersModule;

/**
 * Builds the Json from Json.Default through its builder, setting every f_2 field and the module,
 * rather than constructing JsonImpl directly, then hands it to c_2.
 */
public final class g_2 extends c_2 {
    public g_2(f_2 configuration, SerializersModule module) {
        super(JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(configuration.a);
            builder.setIgnoreUnknownKeys(configuration.b);
            builder.setLenient(configuration.c);
            builder.setAllowStructuredMapKeys(configuration.d);
            builder.setPrettyPrint(configuration.e);
            builder.setExplicitNulls(configuration.f);
            builder.setPrettyPrintIndent(configuration.g);
            builder.setCoerceInputValues(configuration.h);
            builder.setUseArrayPolymorphism(configuration.i);
            builder.setClassDiscriminator(configuration.j);
            builder.setAllowSpecialFloatingPointValues(configuration.k);
            builder.setUseAlternativeNames(configuration.l);
            builder.setNamingStrategy(configuration.m);
            builder.setDecodeEnumsCaseInsensitive(configuration.n);
            builder.setAllowTrailingComma(configuration.o);
            builder.setClassDiscriminatorMode(configuration.p);
            builder.setSerializersModule(module);
            return Unit.INSTANCE;
        }));
    }
}
