// Stand-in for the Media3 cue merger (renamed text.CueMerger): pending cues, output start and output.
package text;

import java.util.ArrayList;
import java.util.List;

public class CueMerger {
    public final List<TimedCue> pending = new ArrayList<>();
    public long outputStartUs = -9223372036854775807L;

    public void output(TimedCue cue) {
    }
}
