/*
 * Replays MainScreens.singlesSection with the stored view model, list and flag whenever
 * invokeWrapper is called with a composer. The stored flags are recomputed through
 * RecomposeHelper.updateChangedFlags on every call.
 */
package app.home;

import runtime.RecomposeHelper;
import app.util.functions.ComposeFunction2;
import kotlin.Unit;
import java.util.List;

/**
 * Restart lambda for MainScreens.singlesSection. Both kinds make the identical call.
 */
public final class SinglesRecompose implements ComposeFunction2 {
    /**
     * Only selects a branch; every value ends in the same singlesSection call.
     */
    public final int kind;
    public final MainViewModel owner;
    public final List items;
    public final boolean flag;
    public final int first;
    public final int second;

    /**
     * first holds the caller's changed flags and gets bit 0 set before updateChangedFlags. second
     * is passed through unchanged.
     */
    public SinglesRecompose(MainViewModel mainViewModel, List list, boolean z, int first, int second, int kind) {
        this.kind = kind;
        this.owner = mainViewModel;
        this.items = list;
        this.flag = z;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invokeWrapper(Object composer, Object changed) {
        switch (this.kind) {
            case 0: {
                // Composer and flags come after owner, items and flag, matching singlesSection's
                // parameter order.
                MainScreens.singlesSection(
                        owner, items, flag, (N.p_2) composer,
                        RecomposeHelper.updateChangedFlags(first | 1),
                        second
                );
                return Unit.INSTANCE;
            }
            default: {
                // Reached for every kind other than 0.
                MainScreens.singlesSection(
                        owner, items, flag, (N.p_2) composer,
                        RecomposeHelper.updateChangedFlags(first | 1),
                        second
                );
                return Unit.INSTANCE;
            }
        }
    }
}
