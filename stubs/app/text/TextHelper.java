// Shim over kotlin.text.StringsKt under a readable name: trim(CharSequence).
package app.text;

import kotlin.text.StringsKt;

public final class TextHelper {
    private TextHelper() {
    }

    public static CharSequence trim(CharSequence value) {
        return StringsKt.trim(value);
    }
}
