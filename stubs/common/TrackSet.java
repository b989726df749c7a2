// Stand-in for androidx.media3.common.TrackGroup (renamed common.TrackSet).
package common;

/**
 * TrackGroup also holds its formats, and its length is final, set to their count.
 */
public class TrackSet {
    public int length;
}
