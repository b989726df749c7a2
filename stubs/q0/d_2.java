// Shim over kotlin.ResultKt (obfuscated name q0.d_2): N is throwOnFailure, n is createFailure.
package q0;

import kotlin.ResultKt;

public class d_2 {
    protected d_2() {
    }

    public static void N(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object n(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}
