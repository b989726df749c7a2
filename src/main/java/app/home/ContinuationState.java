/*
 * Holds the suspended state of MainViewModel.resolveArtist between resumptions. label records the
 * resume point, and the result fields keep values across a suspension. resume re-enters
 * resolveArtist with this object.
 */
package app.home;

import app.util.coroutines.ContinuationBase;
import java.io.Serializable;

public final class ContinuationState extends ContinuationBase {
    public final MainViewModel owner;

    public Object callbackValue;
    public int label;

    public Serializable result1;
    public Object result0;
    public Object result2;
    public Object result3;
    public Object result4;
    public Object result5;

    public ContinuationState(MainViewModel mainViewModel, ContinuationBase continuationImpl) {
        super(continuationImpl);
        this.owner = mainViewModel;
    }

    @Override
    public final Object resume(Object obj) {
        this.callbackValue = obj;
        // Setting the sign bit of label is the Kotlin state-machine convention that marks a
        // resumption rather than a fresh call. The null arguments work because the working values
        // live in this object.
        this.label |= Integer.MIN_VALUE;
        return MainViewModel.resolveArtist(this.owner, null, null, this);
    }
}
