// Stand-in for androidx.media3.common.Format (renamed common.MediaFormatInfo): sampleType is sampleMimeType.
package common;

/**
 * Format has many more fields, all final and set through Format.Builder.
 */
public class MediaFormatInfo {
    public String sampleType;
}
