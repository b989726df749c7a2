// Part of the renderer stand-in: androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name N.z_2); a(value) is
// provides(value). N.W0_2 extends it.
package N;

import kotlin.jvm.functions.Function0;

public class z_2 extends app.compose.runtime.CompositionKey {
    public z_2(Function0<?> defaultFactory) {
        super(defaultFactory);
    }

    // provides
    public final renderer.Composer.Provided a(Object value) {
        return new renderer.Composer.Provided(this, value);
    }
}
