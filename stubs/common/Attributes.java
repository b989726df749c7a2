// Stand-in for androidx.media3.common.AudioAttributes (renamed common.Attributes).
package common;

/**
 * Empty in this stub; AudioAttributes carries usage, content type and flags.
 */
public class Attributes {
}
