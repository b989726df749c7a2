// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecInfo (renamed codec.CodecInfo): type is mimeType.
package codec;

import common.MediaFormatInfo;

public class CodecInfo {
    public String type;

    /**
     * Always true here, whereas MediaCodecInfo checks the format against the codec's capabilities.
     */
    public boolean supports(MediaFormatInfo format, boolean checkPerformance) {
        return true;
    }
}
