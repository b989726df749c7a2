// Stand-in for the lambda LazyDslKt.items(list, key, ...) builds (R8-merged, obfuscated name ui.I_2); see LazyItemFactory.
package ui;

import java.util.List;

public final class I_2 extends LazyItemFactory {
    public I_2(Object selector, int mode, List list) {
        super(selector, mode, list);
    }
}
