// Stand-in for androidx.media3.exoplayer.analytics.AnalyticsListener.EventTime (renamed stats.EventSource).
package stats;

public class EventSource {
}
