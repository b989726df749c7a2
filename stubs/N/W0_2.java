// Part of the renderer stand-in: androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name N.W0_2); the
// composer looks provided values up by this object and falls back to its default.
package N;

import kotlin.jvm.functions.Function0;

public class W0_2 extends app.compose.runtime.CompositionKey {
    public W0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
