package app.home;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import ovh.mateo.duomusic.data.Track;

/**
 * Resume frame for findMatchingTrack. track and label keep its state between suspensions.
 */
public final class SuspendingTrackCall extends ContinuationImpl {

    public Track track;
    public Object result;
    public int label;
    public final MainViewModel player;

    public SuspendingTrackCall(MainViewModel mainViewModel, ContinuationImpl completion) {
        super(completion);
        this.player = mainViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit marks that the call is being resumed
        this.label |= Integer.MIN_VALUE;
        // Passing this frame back lets findMatchingTrack continue from the saved label instead of
        // starting over.
        return this.player.findMatchingTrack(null, this);
    }

}
