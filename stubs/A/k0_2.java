// Part of the renderer stand-in: androidx.compose.foundation.text.KeyboardActions (obfuscated name A.k0_2), built with
// onDone and onSearch (the others are left at their defaults by the mask); each takes a KeyboardActionScope.
// action(options) is what a text field runs when the keyboard's action key is pressed.
package A;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class k0_2 {
    private static final app.util.KeyboardActionScope SCOPE = new app.util.KeyboardActionScope() {
    };

    public final Function1 onDone;
    public final Function1 onSearch;

    public k0_2(Function1 onDone, Function1 onSearch, int defaults) {
        this.onDone = onDone;
        this.onSearch = onSearch;
    }

    /** The action for the options' ime action (Search runs onSearch, any other runs onDone), or null when unset. */
    public Function0<?> action(l0_2 options) {
        // Unlike Compose, Next, Go and Send fall to onDone here, and an unset handler gives no
        // default action such as moving focus.
        Function1 chosen = options != null && options.imeAction == 3 ? onSearch : onDone;
        if (chosen == null) {
            return null;
        }
        return () -> chosen.invoke(SCOPE);
    }
}
