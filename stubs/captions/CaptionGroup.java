// Stand-in for androidx.media3.common.text.CueGroup (renamed captions.CaptionGroup).
package captions;

/**
 * Empty in this stub; CueGroup holds the cues and their presentation time.
 */
public class CaptionGroup {
}
