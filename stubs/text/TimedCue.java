// Stand-in for a Media3 cue list with its start time (renamed text.TimedCue).
package text;

import java.util.List;

public class TimedCue {
    public final long timeUs;
    public final List cues;

    public TimedCue(long timeUs, List cues) {
        this.timeUs = timeUs;
        this.cues = cues;
    }
}
