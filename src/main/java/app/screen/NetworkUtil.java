package app.screen;

/** The motion (video) cover under the name the now-playing backdrop gives it. */
public abstract class NetworkUtil extends MotionCover {
    public static final void MotionPlayer(String videoUrl, String posterUrl, boolean muted, Z.q_2 modifier, N.p_2 composer, int changed) {
        VideoCover(videoUrl, posterUrl, true, modifier, composer, changed);
    }
}
