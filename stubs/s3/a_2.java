// Shim over kotlin.coroutines.intrinsics.CoroutineSingletons (obfuscated name s3.a_2).
package s3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * Exposes the library's three coroutine state markers unchanged.
 */
public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;
    public static final CoroutineSingletons UNDECIDED = CoroutineSingletons.UNDECIDED;
    public static final CoroutineSingletons RESUMED = CoroutineSingletons.RESUMED;

    private a_2() {
    }
}
