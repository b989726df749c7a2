/*
 * Zero-argument callback that calls MainViewModel.setPlayerExpanded with the stored owner and
 * scope. Kind 0 passes false and any other kind passes true.
 */
package app.home;

import functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class DelayedAction implements Function0 {
    public final int kind;
    public final MainViewModel owner;
    public final CoroutineScope scope;

    public DelayedAction(MainViewModel mainViewModel, CoroutineScope scope, int i) {
        this.kind = i;
        this.owner = mainViewModel;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        // Only 0 is special. For example, kinds 1 and 7 both pass true.
        switch (kind) {
            case 0: {
                MainViewModel.setPlayerExpanded(this.owner, this.scope, false);
                return Unit.INSTANCE;
            }
            default:
                MainViewModel.setPlayerExpanded(this.owner, this.scope, true);
                return Unit.INSTANCE;
        }
    }
}
