/*
 * Builds the shared Json instance once, in the static initializer. The default configuration is
 * copied field by field into a Y3.d_2 builder, three flags are switched on, the builder's settings
 * are checked, and a new configuration is assembled from the builder.
 */
package app.catalog;

import kotlinx.serialization.json.ClassDiscriminatorMode;

/**
 * Shared JSON media type and the Json instance used to read server replies.
 */
public abstract class JsonSettings {

    public static final b4.p_2 jsonMediaType = j4.d_2.H("application/json");

    public static final Y3.g_2 json;

    static {
        // Start from the default configuration
        Y3.c_2 defaults = Y3.c_2.d;
        Y3.d_2 d2 = new Y3.d_2();

        Y3.f_2 config = defaults.a;
        d2.a = config.a;
        d2.b = config.f;
        d2.c = config.b;
        d2.d = config.c;
        d2.e = config.e;
        d2.f = config.g;
        d2.g = config.h;
        d2.h = config.j;
        d2.i = config.p;
        d2.j = config.l;
        d2.k = config.m;
        d2.l = config.n;
        d2.m = config.o;
        d2.n = config.k;
        d2.o = config.d;
        d2.p = config.i;
        d2.q = defaults.b;

        // Only these three flags differ from the defaults; every other setting is copied
        // unchanged.
        d2.c = true;
        d2.g = true;
        d2.d = true;
        // Each failed check throws IllegalArgumentException inside the static initializer, so the
        // class fails to initialize and the json field is never set.
        if (d2.p) {
            if (!B3.k_2.a(d2.h, "type")) {
                throw new IllegalArgumentException("Class discriminator should not be specified when array polymorphism is specified");
            }
            if (d2.i != ClassDiscriminatorMode.POLYMORPHIC) {
                throw new IllegalArgumentException("useArrayPolymorphism option can only be used if classDiscriminatorMode in a default POLYMORPHIC state.");
            }
        }
        if (!d2.e) {
            // When e is off, the indent must stay the four-space default. When e is on, a custom
            // indent may hold only spaces, tabs, carriage returns and newlines, so a tab passes
            // and " x" throws.
            if (!B3.k_2.a(d2.f, "    ")) {
                throw new IllegalArgumentException("Indent should not be specified when default printing mode is used");
            }
        } else if (!B3.k_2.a(d2.f, "    ")) {
            String str = d2.f;
            for (int i = 0; i < str.length(); i++) {
                char charAt = str.charAt(i);
                if (charAt != ' ' && charAt != '\t' && charAt != '\r' && charAt != '\n') {
                    throw new IllegalArgumentException(("Only whitespace, tab, newline and carriage return are allowed as pretty print symbols. Had " + str).toString());
                }
            }
        }
        // The constructor takes the builder fields in a different order from the copy above, so
        // this argument order must be kept as written.
        json = new Y3.g_2(new Y3.f_2(d2.a, d2.c, d2.d, d2.o, d2.e, d2.b, d2.f, d2.g, d2.p, d2.h, d2.n, d2.j, d2.k, d2.l, d2.m, d2.i), d2.q);
    }
}
