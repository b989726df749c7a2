// Stand-in for androidx.media3.exoplayer.DecoderCounters (renamed player.Counters).
package player;

public class Counters {
    public int droppedCount;
    public int skippedCount;
}
