// Shim over androidx.media3.extractor.ExtractorOutput (obfuscated name X1.p_2).
package X1;

import androidx.media3.extractor.ExtractorOutput;
import androidx.media3.extractor.SeekMap;
import androidx.media3.extractor.TrackOutput;

public interface p_2 extends ExtractorOutput {
    /** The output itself when it is already a p_2, else a p_2 handing every call on to it. */
    static p_2 of(ExtractorOutput output) {
        if (output instanceof p_2) {
            return (p_2) output;
        }
        return new p_2() {
            @Override
            public TrackOutput track(int id, int type) {
                return output.track(id, type);
            }

            @Override
            public void endTracks() {
                output.endTracks();
            }

            @Override
            public void seekMap(SeekMap seekMap) {
                output.seekMap(seekMap);
            }
        };
    }
}
