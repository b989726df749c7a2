/*
 * Restart lambda for PlayerScreensKt.InfoRow. It captures the row's label, hint, value,
 * placeholder, enabled flag, trailing action and changed flags, then calls InfoRow again with them
 * and the composer it is given.
 */
package app.home;

import runtime.ComposeScope;
import runtime.RecomposeHelper;
import app.util.functions.ComposeFunction2;
import functions.Function0;
import kotlin.Unit;
import ui.PlayerScreensKt;

public final class InfoRowRestart implements ComposeFunction2 {
    public final boolean enabled;
    public final String hint;
    public final String label;
    public final String placeholder;
    public final Function0 trailing;
    public final String value;
    public final int flags;

    public InfoRowRestart(String str, String str2, String str3, String str4, boolean z, Function0 function0, int i) {

        this.label = str;

        this.hint = str2;

        this.value = str3;

        this.placeholder = str4;

        this.enabled = z;

        this.trailing = function0;

        this.flags = i;
    }

    /**
     * The incoming changed argument is not read. The flags captured at construction are used
     * instead.
     */
    @Override
    public final Object invokeWrapper(Object composer, Object changed) {
        final ComposeScope mComposer = (ComposeScope) composer;

        // flags | 1 sets the lowest changed bit before updateChangedFlags, following the Compose
        // convention for a restarted call. The argument order must match InfoRow's parameter
        // order.
        PlayerScreensKt.InfoRow(
                label,
                hint,
                value,
                placeholder,
                enabled,
                trailing,
                mComposer,
                RecomposeHelper.updateChangedFlags(this.flags | 1)
        );

        return Unit.INSTANCE;
    }
}
