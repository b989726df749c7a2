// Stand-in for androidx.media3.exoplayer.source.MediaLoadData (renamed source.LoadData): kind is dataType.
package source;

public class LoadData {
    public int kind;
}
