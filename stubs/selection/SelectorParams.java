// Stand-in for androidx.media3.exoplayer.trackselection.DefaultTrackSelector.Parameters (renamed selection.SelectorParams).
package selection;

/**
 * Holds no settings, unlike the real Parameters.
 */
public class SelectorParams {
}
