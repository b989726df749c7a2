// Shim over kotlinx.serialization.json.JsonConfiguration (obfuscated name Y3.f_2): its settings in constructor order.
package Y3;

import kotlinx.serialization.json.ClassDiscriminatorMode;
import kotlinx.serialization.json.JsonConfiguration;
import kotlinx.serialization.json.JsonNamingStrategy;

/**
 * Holds sixteen JsonConfiguration settings in fields a to p; the second constructor reads them
 * from a real configuration in the same order the first constructor takes them, so it fixes that
 * order.
 */
public final class f_2 {
    public final boolean a; // encodeDefaults
    public final boolean b; // ignoreUnknownKeys
    public final boolean c; // isLenient
    public final boolean d; // allowStructuredMapKeys
    public final boolean e; // prettyPrint
    public final boolean f; // explicitNulls
    public final String g; // prettyPrintIndent
    public final boolean h; // coerceInputValues
    public final boolean i; // useArrayPolymorphism
    public final String j; // classDiscriminator
    public final boolean k; // allowSpecialFloatingPointValues
    public final boolean l; // useAlternativeNames
    public final JsonNamingStrategy m; // namingStrategy
    public final boolean n; // decodeEnumsCaseInsensitive
    public final boolean o; // allowTrailingComma
    public final ClassDiscriminatorMode p; // classDiscriminatorMode

    public f_2(boolean a, boolean b, boolean c, boolean d, boolean e, boolean f, String g, boolean h, boolean i, String j, boolean k, boolean l, JsonNamingStrategy m, boolean n, boolean o, ClassDiscriminatorMode p) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
    }

    public f_2(JsonConfiguration configuration) {
        this(configuration.getEncodeDefaults(), configuration.getIgnoreUnknownKeys(), configuration.isLenient(),
                configuration.getAllowStructuredMapKeys(), configuration.getPrettyPrint(), configuration.getExplicitNulls(),
                configuration.getPrettyPrintIndent(), configuration.getCoerceInputValues(), configuration.getUseArrayPolymorphism(),
                configuration.getClassDiscriminator(), configuration.getAllowSpecialFloatingPointValues(),
                configuration.getUseAlternativeNames(), configuration.getNamingStrategy(),
                configuration.getDecodeEnumsCaseInsensitive(), configuration.getAllowTrailingComma(),
                configuration.getClassDiscriminatorMode());
    }
}
