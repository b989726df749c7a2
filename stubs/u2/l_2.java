// Shim over androidx.media3.extractor.text.SubtitleParser.OutputOptions (obfuscated name u2.l_2): a startTimeUs, b outputAllCues.
package u2;

import androidx.media3.extractor.text.SubtitleParser;

public final class l_2 {
    public final SubtitleParser.OutputOptions real;
    public final long a;
    public final boolean b;

    public l_2(SubtitleParser.OutputOptions real) {
        this.real = real;
        this.a = real.startTimeUs;
        this.b = real.outputAllCues;
    }
}
