// Stand-in for androidx.media3.extractor.CeaUtil (renamed extractor.CaptionUtil): consume writes no samples.
package extractor;

import androidx.media3.extractor.TrackOutput;
import util.ParsableBytes;

public final class CaptionUtil {
    private CaptionUtil() {
    }

    public static void consume(long presentationTimeUs, ParsableBytes seiBuffer, TrackOutput[] outputs) {
    }
}
