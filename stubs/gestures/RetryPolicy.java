// Stand-in for androidx.compose.foundation.gestures.ScrollingLogic (invented name gestures.RetryPolicy): outerScope is its
// outer ScrollScope, nestedScope the scope scroll blocks get, dispatcher its NestedScrollDispatcher, fling the fling animation.
package gestures;

import unit.FlingVelocity;

public abstract class RetryPolicy {
    public ScrollingScope outerScope;
    public Object nestedScope;
    public Dispatcher dispatcher;

    public abstract FlingVelocity fling(FlingVelocity available);

    /** NestedScrollDispatcher: dispatchPreFling and dispatchPostFling. */
    public interface Dispatcher {
        FlingVelocity preFling(FlingVelocity available);

        FlingVelocity postFling(FlingVelocity consumed, FlingVelocity available);
    }
}
