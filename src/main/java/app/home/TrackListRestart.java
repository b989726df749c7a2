/*
 * Holds the arguments of one MainScreens.trackList call and replays them when invoked with a
 * composer. The flags are recomputed through RecomposeHelper.updateChangedFlags each time, and the
 * remaining arguments are passed in the order trackList declares them.
 */
package app.home;

import app.compose.internal.ComposableLambdaImpl;
import runtime.RecomposeHelper;
import app.util.functions.ComposeFunction2;
import kotlin.Unit;
import java.util.List;

/**
 * Restart lambda for MainScreens.trackList.
 */
public final class TrackListRestart implements ComposeFunction2 {
    /**
     * Passed as trackList's seventh argument, right after query.
     */
    public final A3.e_2 footer;
    public final boolean enabled;
    public final boolean selected;
    public final List items;
    public final V.a_2 header;
    public final int flags;
    public final MainViewModel owner;
    public final int count;
    public final String query;

    /**
     * The parameter order differs from the field order: z fills enabled, z2 fills selected, and
     * str fills query.
     */
    public TrackListRestart(MainViewModel owner, List list,
                              V.a_2 header, boolean z,
                              boolean z2, String str, A3.e_2 footer,
                              int flags, int count) {

        this.owner = owner;

        this.items = list;

        this.header = header;

        this.enabled = z;

        this.selected = z2;

        this.query = str;

        this.footer = footer;

        // flags is the caller's changed mask and count is a second int passed as is. Neither
        // counts items.
        this.flags = flags;
        this.count = count;
    }

    @Override
    public final Object invokeWrapper(Object composer, Object changed) {
        // This local count holds the updated flags, not this.count. The two are passed in that
        // order as the last two arguments.
        int count = RecomposeHelper.updateChangedFlags(this.flags | 1);

        // Example: with flags = 6, trackList receives updateChangedFlags(7) followed by
        // this.count.
        MainScreens.trackList(
                owner,
                items,
                header,
                enabled,
                selected,
                query,
                footer,
                (N.p_2) composer,
                count,
                this.count
        );
        return Unit.INSTANCE;
    }
}
