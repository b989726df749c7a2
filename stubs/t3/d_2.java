// Shim over kotlin.coroutines.jvm.internal.CoroutineStackFrame (obfuscated name t3.d_2): h() is getCallerFrame().
package t3;

import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

public interface d_2 extends CoroutineStackFrame {
    d_2 h();

    @Override
    default CoroutineStackFrame getCallerFrame() {
        return h();
    }

    @Override
    default StackTraceElement getStackTraceElement() {
        // Always null here, where Kotlin's BaseContinuationImpl builds the element from the
        // class's debug metadata.
        return null;
    }
}
