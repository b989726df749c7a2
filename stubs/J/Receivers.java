// Part of the renderer stand-in (Material3 side): the receivers and values Material3 hands to app content that other
// parts of the stand-in define (RowScopeInstance u.a0_2.a_3, ColumnScopeInstance u.A_2.a_3, BoxScope u.u_2,
// PaddingValues u.Q_2, KeyboardActions A.k0_2, KeyboardActionScope), found by name: their classes are written alongside.
package J;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class Receivers {
    private static final Map<String, Object> cache = new HashMap<>();

    private Receivers() {
    }

    public static Object rowScope() {
        return instance("u.a0_2");
    }

    public static Object columnScope() {
        return instance("u.A_2");
    }

    public static Object boxScope() {
        return instance("u.u_2");
    }

    public static Object paddingValues() {
        return instance("u.Q_2");
    }

    /** The keyboard action a Done/Go/Search key runs: the first action the KeyboardActions object holds. */
    public static kotlin.jvm.functions.Function0<Object> keyboardAction(Object actions) {
        if (actions == null) {
            return null;
        }
        for (Class<?> c = actions.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (Modifier.isStatic(f.getModifiers()) || !Function1.class.isAssignableFrom(f.getType())
                        && f.getType() != Object.class) {
                    continue;
                }
                try {
                    f.setAccessible(true);
                    Object v = f.get(actions);
                    if (v instanceof Function1) {
                        Function1<Object, ?> action = (Function1<Object, ?>) v;
                        return () -> action.invoke(instance("app.util.KeyboardActionScope"));
                    }
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return null;
    }

    /** The class's own instance (a static field of its type), else a proxy of the interface, else a zero-argument build. */
    private static synchronized Object instance(String name) {
        Object v = cache.get(name);
        if (v != null) {
            return v;
        }
        try {
            Class<?> c = Class.forName(name);
            for (Field f : c.getFields()) {
                if (Modifier.isStatic(f.getModifiers()) && c.isAssignableFrom(f.getType()) && f.get(null) != null) {
                    v = f.get(null);
                    break;
                }
            }
            if (v == null && c.isInterface()) {
                v = Proxy.newProxyInstance(c.getClassLoader(), new Class<?>[] {c}, (p, m, args) -> {
                    if (m.getName().equals("toString")) {
                        return name;
                    }
                    if (m.getName().equals("hashCode")) {
                        return System.identityHashCode(p);
                    }
                    if (m.getName().equals("equals")) {
                        return p == args[0];
                    }
                    Class<?> r = m.getReturnType();
                    return r == float.class ? 0f : r == int.class ? 0 : r == long.class ? 0L : r == boolean.class ? false : null;
                });
            }
            if (v == null) {
                for (Constructor<?> k : c.getDeclaredConstructors()) {
                    Class<?>[] types = k.getParameterTypes();
                    Object[] args = new Object[types.length];
                    for (int i = 0; i < types.length; i++) {
                        Class<?> t = types[i];
                        args[i] = t == float.class ? 0f : t == int.class ? 0 : t == long.class ? 0L : t == boolean.class
                                ? false : t == double.class ? 0d : null;
                    }
                    k.setAccessible(true);
                    v = k.newInstance(args);
                    break;
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the stand-in has no " + name, e);
        }
        cache.put(name, v);
        return v;
    }
}
