package anim;

/**
 * The platform's short and medium animation durations, read by DuoApp at start.
 */
public final class AnimDurations {
    public static int shortMillis;
    public static int mediumMillis;
}
