// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.ScoreProvider (renamed codec.Scorer).
package codec;

public interface Scorer {
    int score(Object obj);
}
