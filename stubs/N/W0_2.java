// Part of the renderer stand-in: androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name N.W0_2); the
// composer looks provided values up by this object and falls back to its default.
package N;

import kotlin.jvm.functions.Function0;

public class W0_2 extends z_2 {
    public W0_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }
}
