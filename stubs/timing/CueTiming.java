// Stand-in for the Media3 cue timing helper (renamed timing.CueTiming): withDuration keeps the cues.
package timing;

import java.util.List;

public final class CueTiming {
    private CueTiming() {
    }

    public static List withDuration(List cues, long durationUs) {
        return cues;
    }
}
