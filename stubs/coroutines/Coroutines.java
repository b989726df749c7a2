// Shim over kotlinx.coroutines.BuildersKt (renamed coroutines.Coroutines): launch is launch$default (K3.z_2.s).
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class Coroutines {
    protected Coroutines() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return K3.z_2.s(scope, context, start, block, mask);
    }
}
