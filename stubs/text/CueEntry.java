// Stand-in for androidx.media3.extractor.text.CuesWithTiming (renamed text.CueEntry).
package text;

import java.util.List;

public class CueEntry {
    public long timeUs;
    public List cues;
    public long durationUs;
}
