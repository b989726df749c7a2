// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil (renamed codec.CodecLookup): no alternative MIME types.
package codec;

import common.MediaFormatInfo;

public final class CodecLookup {
    private CodecLookup() {
    }

    /**
     * Always null here, whereas MediaCodecUtil returns a fallback type for some formats, such as
     * Dolby Vision.
     */
    public static String alternateType(MediaFormatInfo format) {
        return null;
    }
}
