// Part of the renderer stand-in: androidx.compose.foundation.lazy.LazyListScope (obfuscated name v.h), the real interface
// under the name the UI code uses: b is items(count, key, contentType, itemContent), a is item(content) with no key.
package v;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface h extends androidx.compose.foundation.lazy.LazyListScope {
    void b(int count, Function1 key, Function1 contentType, Function4 itemContent);

    static void a(h scope, Function3 content) {
        scope.item(null, null, content);
    }
}
