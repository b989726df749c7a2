// Stand-in for androidx.media3.extractor.ts.SeiReader (renamed parse.CaptionReader): outputs are its track outputs.
package parse;

import androidx.media3.extractor.TrackOutput;

public class CaptionReader {
    public TrackOutput[] outputs;
}
