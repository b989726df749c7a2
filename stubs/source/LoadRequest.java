// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo (renamed source.LoadRequest).
package source;

public class LoadRequest {
}
