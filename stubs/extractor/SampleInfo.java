// Stand-in for androidx.media3.extractor.FlacStreamMetadata (renamed extractor.SampleInfo).
package extractor;

/**
 * FlacStreamMetadata's fields are final and include many more stream details.
 */
public class SampleInfo {
    public int sampleRate;
    public long totalSamples;
}
