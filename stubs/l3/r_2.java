// Shim over com.google.common.util.concurrent.MoreExecutors.directExecutor() (obfuscated name l3.r_2, the DirectExecutor enum).
package l3;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class r_2 {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();

    private r_2() {
    }
}
