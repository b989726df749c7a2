// Part of the renderer stand-in: androidx.compose.runtime.CompositionLocal under a readable name; N.W0_2 extends it.
package app.compose.runtime;

import kotlin.jvm.functions.Function0;

public class CompositionKey implements renderer.Composer.CompositionLocal {
    private final Function0<?> defaultFactory;

    public CompositionKey(Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    @Override
    public Object defaultValue() {
        // The factory runs on every call, unlike Compose, which computes a local's default once
        // and keeps it.
        return defaultFactory.invoke();
    }
}
