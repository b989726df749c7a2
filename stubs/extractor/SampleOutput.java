// Shim over androidx.media3.extractor.TrackOutput (renamed extractor.SampleOutput).
package extractor;

import androidx.media3.extractor.TrackOutput;

public interface SampleOutput extends TrackOutput {
}
