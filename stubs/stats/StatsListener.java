// Stand-in for androidx.media3.exoplayer.analytics.MediaMetricsListener (renamed stats.StatsListener): the running totals.
package stats;

public class StatsListener {
    public int droppedTotal;
    public int skippedTotal;
    public int lastLoadKind;
}
