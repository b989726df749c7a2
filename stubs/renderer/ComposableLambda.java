// Part of the renderer stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl. Invoking it composes the
// wrapped lambda in a group of its key; the composer and the changed flags are its last two arguments.
package renderer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements A3.e_2, A3.f_2, Function4<Object, Object, Object, Object, Object>,
        Function5<Object, Object, Object, Object, Object, Object> {
    public final int key;
    public Object lambda;

    public ComposableLambda(int key, Object lambda) {
        this.key = key;
        this.lambda = lambda;
    }

    public final void update(Object lambda) {
        this.lambda = lambda;
    }

    /**
     * Passes the changed flags through untouched and records no restart scope, unlike
     * ComposableLambdaImpl, which starts a restart group and adds its own same-or-different bits
     * to those flags.
     */
    private Object call(Composer composer, Object... args) {
        composer.startGroup(key);
        Object result;
        switch (args.length) {
            case 2:
                result = ((Function2) lambda).invoke(args[0], args[1]);
                break;
            case 3:
                result = ((Function3) lambda).invoke(args[0], args[1], args[2]);
                break;
            case 4:
                result = ((Function4) lambda).invoke(args[0], args[1], args[2], args[3]);
                break;
            default:
                result = ((Function5) lambda).invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
        }
        composer.endGroup();
        return result;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return call((Composer) composer, composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return call((Composer) composer, p1, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, composer, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object composer, Object changed) {
        return call((Composer) composer, p1, p2, p3, composer, changed);
    }
}
