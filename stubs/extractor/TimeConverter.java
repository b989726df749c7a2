// Stand-in for androidx.media3.extractor.BinarySearchSeeker.SeekTimestampConverter (renamed extractor.TimeConverter).
package extractor;

public interface TimeConverter {
    long convert(long timeUs);
}
