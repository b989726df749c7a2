/*
 * Holds the arguments of one LyricsPanel call so the panel can run again with the same owner,
 * flag, duration and content. invokeWrapper ignores its changed argument. It derives fresh flags
 * from the stored count instead and calls LyricsPanel with the composer it is given.
 */
package app.home;

import app.catalog.Lyrics;
import runtime.ComposeScope;
import runtime.RecomposeHelper;
import functions.ComposeFunction1;
import app.util.functions.ComposeFunction2;
import kotlin.Unit;
import ui.PlayerScreensKt;

/**
 * Restart lambda for PlayerScreensKt.LyricsPanel. count holds the caller's changed flags, not a
 * number of items.
 */
public final class LyricsPanelRestart implements ComposeFunction2 {
    public final boolean flag;
    public final int count;
    public final long duration;
    public final ComposeFunction1 content;
    public final Lyrics owner;

    public LyricsPanelRestart(Lyrics owner, boolean flag, long duration, ComposeFunction1 content, int i) {
        this.owner = owner;
        this.flag = flag;
        this.duration = duration;
        this.content = content;
        this.count = i;
    }

    @Override
    public final Object invokeWrapper(Object composer, Object changed) {
        // Bit 0 is set before updateChangedFlags, as in the other restart lambdas here.
        int flags = RecomposeHelper.updateChangedFlags(this.count | 1);

        PlayerScreensKt.LyricsPanel(
                owner,
                flag,
                duration,
                content,
                (ComposeScope) composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
