// Part of the renderer stand-in: androidx.compose.ui.ComposedModifierKt (obfuscated name Z.a_2): b is composed(modifier, factory),
// d is materialize(composer, modifier), which runs each composed factory in the composition and splices in what it returns.
package Z;

import java.util.List;

import kotlin.jvm.functions.Function3;

import renderer.Modifiers;

public final class a_2 extends modifier.ComposedModifiers {
    private a_2() {
    }

    /** A composed element: its factory (Modifier, Composer, changed) -> Modifier runs when the modifier is materialized. */
    public static final class Composed extends Modifiers.Element {
        public final Function3<Object, Object, Object, Object> factory;

        public Composed(Function3<Object, Object, Object, Object> factory) {
            super("composed");
            this.factory = factory;
        }
    }

    @SuppressWarnings("unchecked")
    public static q_2 b(modifier.Modifier modifier, Object factory) {
        return Modifiers.then((q_2) modifier, new Composed((Function3<Object, Object, Object, Object>) factory));
    }

    public static q_2 d(renderer.Composer composer, modifier.Modifier modifier) {
        List<Modifiers.Element> elements = Modifiers.elements(modifier);
        boolean any = false;
        for (Modifiers.Element e : elements) {
            any |= e instanceof Composed;
        }
        if (!any) {
            return (q_2) modifier;
        }
        // Compose's materialize runs the factories inside a replace group of this key.
        composer.startGroup(0x48ae8da7);
        q_2 out = n_2.a;
        for (Modifiers.Element e : elements) {
            if (e instanceof Composed) {
                Object made = ((Composed) e).factory.invoke(n_2.a, composer, 0);
                out = Modifiers.then(out, d(composer, (q_2) made));
            } else {
                out = Modifiers.then(out, e);
            }
        }
        composer.endGroup();
        return out;
    }
}
