/*
 * Per-index row content for a track list. Given a scope, an index, a composer and change flags, it
 * takes tracks.get(index) and hands it to Components.TrackRow. TrackRow also receives the optional
 * shown index, the view model, a play action and the two option values. The play action is a
 * PlayFromIndexAction for that index, playback list and view model. It is read through
 * composer.K() and replaced through composer.e0 only when an input is reported changed or the read
 * value is N.l_2.a.
 */
package app.home;

import java.util.List;

import ovh.mateo.duomusic.data.Track;
import ui.components.Components;

public final class TrackItemLambda extends B3.l_2 implements A3.g_2 {
    public final List tracks;
    public final boolean showIndex;
    public final MainViewModel viewModel;
    public final List playbackTracks;
    public final boolean optionFlag;
    public final String optionText;

    public TrackItemLambda(List list, boolean z, MainViewModel mainViewModel, List list2, boolean z2, String str) {
        super(4);
        this.tracks = list;
        this.showIndex = z;
        this.viewModel = mainViewModel;
        this.playbackTracks = list2;
        this.optionFlag = z2;
        this.optionText = str;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3, Object obj4) {
        v.d_2 scope = (v.d_2) obj;
        int index = ((Number) obj2).intValue();
        N.p_2 composer = (N.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty = changed;
        // Mask 6 holds the scope's flags. When those bits are unset, composer.f(scope) chooses 4
        // or 2, and mask 48 is filled the same way for the index with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(scope) ? 4 : 2);
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Mask 147 is 128+16+2+1. Only when the masked flags equal 146, meaning scope flag 2,
        // index flag 16 and bit 128 set, is composer.B() consulted.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            // tracks.get throws if the index is not below tracks.size(). The row shows a track
            // from tracks, while the action is built from the separate playbackTracks list.
            Track track = (Track) tracks.get(index);
            composer.U(-998882017);
            // This is null when showIndex is false, so TrackRow then receives null for the index.
            Integer shownIndex = showIndex ? Integer.valueOf(index) : null;
            composer.U(660516000);
            MainViewModel model = viewModel;
            boolean modelChanged = composer.h(model);
            List playList = playbackTracks;
            boolean inputsChanged = modelChanged | composer.h(playList);
            // With index bits 16, (dirty & 112) ^ 48 is 32, not above 32, and the bits are not 32,
            // so the result is false. With bits 0, the result is 48, so composer.d(index) decides.
            // With bits 32, the second clause alone makes it true.
            boolean indexChanged = ((dirty & 112 ^ 48) > 32 && composer.d(index)) || (dirty & 48) == 32;
            boolean invalid = indexChanged | inputsChanged;
            Object remembered = composer.K();
            if (invalid || remembered == N.l_2.a) {
                remembered = new PlayFromIndexAction(index, playList, model);
                composer.e0(remembered);
            }
            composer.p(false);
            Track.Companion companion = Track.Companion;
            Components.TrackRow(track, shownIndex, viewModel, (A3.a_2) remembered, optionFlag, optionText, composer, 8, 0);
            composer.p(false);
        }
        return n3.n_2.a;
    }
}
