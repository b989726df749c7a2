// Stand-in for androidx.media3.common.MediaMetadata (renamed common.MediaDetails).
package common;

/**
 * Empty in this stub; MediaMetadata carries title, artist, artwork and more.
 */
public class MediaDetails {
}
