// Shim over androidx.media3.extractor.text.Subtitle (obfuscated name u2.d_2): b getNextEventTimeIndex, h getEventTimeCount,
// f getEventTime, d getCues, handed on to the served interface's methods.
package u2;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;
import java.util.List;

public interface d_2 extends Subtitle {
    default int b(long timeUs) {
        return getNextEventTimeIndex(timeUs);
    }

    default int h() {
        return getEventTimeCount();
    }

    default long f(int index) {
        return getEventTime(index);
    }

    default List<Cue> d(long timeUs) {
        return getCues(timeUs);
    }
}
