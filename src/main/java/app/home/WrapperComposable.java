/*
 * Restart wrapper that re-invokes one of two player composables with captured arguments. Kinds 0
 * and 1 call ExpandableSection with a stored composable lambda. Any other kind calls BitrateBadge
 * with a stored StreamInfo. Both paths pass the captured changed flags through updateChangedFlags
 * with the lowest bit set.
 */
package app.home;

import app.compose.internal.ComposableLambdaImpl;
import runtime.ComposeScope;
import runtime.RecomposeHelper;
import app.player.StreamInfo;
import app.util.functions.ComposeFunction2;
import kotlin.Unit;
import ui.PlayerScreensKt;

public final class WrapperComposable implements ComposeFunction2 {

    public final int kind;
    public final Object content;
    public final boolean flag;
    public final int changed;

    /**
     * This constructor always sets kind 2, which routes to BitrateBadge, and keeps the StreamInfo
     * in content.
     */
    public WrapperComposable(StreamInfo streamInfo, boolean z, int $changed) {

        this.kind = 2;

        this.content = streamInfo;

        this.flag = z;

        this.changed = $changed;
    }

    /**
     * invokeWrapper casts content according to kind. With this constructor, kind must be 0 or 1,
     * because any other kind makes invokeWrapper cast the lambda to StreamInfo.
     */
    public WrapperComposable(boolean z, ComposableLambdaImpl composableLambda, int $changed, int kind) {

        this.kind = kind;

        this.flag = z;

        this.content = composableLambda;

        this.changed = $changed;
    }

    @Override // app.util.functions.ComposeFunction2
    public final Object invokeWrapper(Object composer, Object changed) {
        final ComposeScope composer14 = (ComposeScope) composer;

        switch (this.kind) {
            // Kinds 0 and 1 make identical ExpandableSection calls. Only the kind value passed to
            // the constructor differs.
            case 0:
                PlayerScreensKt.ExpandableSection(
                        RecomposeHelper.updateChangedFlags(
                                this.changed | 1
                        ),
                        composer14,
                        (ComposableLambdaImpl) this.content,
                        this.flag
                );
                return Unit.INSTANCE;

            case 1:
                PlayerScreensKt.ExpandableSection(
                        RecomposeHelper.updateChangedFlags(
                                this.changed | 1
                        ),
                        composer14,
                        (ComposableLambdaImpl) this.content,
                        this.flag
                );
                return Unit.INSTANCE;

            default:
                // Sets the lowest changed bit before updateChangedFlags, as in the
                // ExpandableSection branches, and then calls BitrateBadge with the stored
                // StreamInfo and flag.
                int $changed = RecomposeHelper.updateChangedFlags(this.changed | 1);
                PlayerScreensKt.BitrateBadge(
                        (StreamInfo) this.content,
                        this.flag,
                        composer14,
                        $changed
                );
                return Unit.INSTANCE;
        }
    }
}
