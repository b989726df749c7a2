// Stand-in for androidx.media3.extractor.ts.SeiReader (renamed parse.CaptionReader): outputs are its track outputs.
package parse;

import extractor.SampleOutput;

public class CaptionReader {
    public SampleOutput[] outputs;
}
