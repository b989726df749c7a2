/*
 * Forwards track, endTracks and seekMap unchanged to output. It adds no behaviour of its own on
 * any of these calls.
 */
package app.player;

import X1.p_2;

import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

/**
 * The output MediaExtractorAdapter hands to its extractor: every call goes on to the player's
 * output. adapter is the extractor adapter it was made for.
 */
public final class ExtractorOutputWrapper implements p_2 {
    public final p_2 output;
    public final MediaExtractorAdapter adapter;

    public ExtractorOutputWrapper(p_2 output, MediaExtractorAdapter adapter) {
        this.output = output;
        this.adapter = adapter;
    }

    @Override
    public final TrackOutput track(int id, int type) {
        // The TrackOutput comes straight from output, so data written to it never passes through
        // this wrapper.
        return this.output.track(id, type);
    }

    @Override
    public final void endTracks() {
        this.output.endTracks();
    }

    @Override
    public final void seekMap(SeekMap seekMap) {
        this.output.seekMap(seekMap);
    }
}
