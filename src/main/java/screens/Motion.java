package screens;

/** The screen-transition duration: the platform's medium animation time, set by DuoApp at start. */
public final class Motion {
    public static int durationMillis;
}
