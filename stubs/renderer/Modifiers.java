// Part of the renderer stand-in: modifier chains (stands for androidx.compose.ui.Modifier's CombinedModifier and
// elements). Layout elements (padding, size, ...) are kept as named elements that do nothing; clickable, toggleable
// and semantics elements carry the actions and descriptions the screen tree reads; draggable elements carry their
// delta and drag-stop actions.
package renderer;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Modifiers {
    private Modifiers() {
    }

    /** Two modifiers one after the other. */
    public static final class Chain implements Z.q_2 {
        public final Z.q_2 outer;
        public final Z.q_2 inner;

        Chain(Z.q_2 outer, Z.q_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }

    /** One element; layout-only elements are plain named ones. */
    public static class Element implements Z.q_2 {
        public final String name;

        public Element(String name) {
            this.name = name;
        }
    }

    public static final class Click extends Element {
        public final Function0<?> action;
        public final boolean enabled;

        public Click(Function0<?> action, boolean enabled) {
            super("clickable");
            this.action = action;
            this.enabled = enabled;
        }
    }

    /**
     * Unlike Compose's toggleable, this element has no enabled flag, so clickOf always turns it
     * into a tap action that sends the negated value.
     */
    public static final class Toggle extends Element {
        public final boolean value;
        public final Function1<Object, ?> onChange;

        public Toggle(boolean value, Function1<Object, ?> onChange) {
            super("toggleable");
            this.value = value;
            this.onChange = onChange;
        }
    }

    public static final class Description extends Element {
        public final String text;

        public Description(String text) {
            super("semantics");
            this.text = text;
        }
    }

    /** A draggable element: its delta action (the draggable state) and its drag-stop action (a suspend (scope, velocity)). */
    public static final class Drag extends Element {
        public final boolean vertical;
        public final Function1<Object, ?> onDelta;
        public final kotlin.jvm.functions.Function3<Object, Object, Object, ?> onDragStopped;

        /**
         * Only orientation, delta and drag-stop actions are kept; Compose's draggable also takes
         * enabled, reverse-direction and drag-start settings, which this stub has no place for.
         */
        public Drag(boolean vertical, Function1<Object, ?> onDelta, kotlin.jvm.functions.Function3<Object, Object, Object, ?> onDragStopped) {
            super("draggable");
            this.vertical = vertical;
            this.onDelta = onDelta;
            this.onDragStopped = onDragStopped;
        }
    }

    public static Z.q_2 then(Z.q_2 outer, Z.q_2 inner) {
        if (outer == null || outer == Z.n_2.a) {
            return inner == null ? Z.n_2.a : inner;
        }
        if (inner == null || inner == Z.n_2.a) {
            return outer;
        }
        return new Chain(outer, inner);
    }

    public static Z.q_2 element(Z.q_2 modifier, String name) {
        return then(modifier, new Element(name));
    }

    public static List<Element> elements(Object modifier) {
        List<Element> out = new ArrayList<>();
        flatten(modifier, out);
        return out;
    }

    private static void flatten(Object m, List<Element> out) {
        if (m instanceof Chain) {
            flatten(((Chain) m).outer, out);
            flatten(((Chain) m).inner, out);
        } else if (m instanceof Element) {
            out.add((Element) m);
        }
    }

    public static Function0<?> clickOf(Object modifier) {
        for (Element e : elements(modifier)) {
            if (e instanceof Click && ((Click) e).enabled) {
                return ((Click) e).action;
            }
            if (e instanceof Toggle) {
                Toggle t = (Toggle) e;
                return () -> t.onChange.invoke(!t.value);
            }
        }
        return null;
    }

    public static Drag dragOf(Object modifier, boolean vertical) {
        for (Element e : elements(modifier)) {
            if (e instanceof Drag && ((Drag) e).vertical == vertical) {
                return (Drag) e;
            }
        }
        return null;
    }

    public static String descriptionOf(Object modifier) {
        for (Element e : elements(modifier)) {
            if (e instanceof Description) {
                return ((Description) e).text;
            }
        }
        return null;
    }
}
