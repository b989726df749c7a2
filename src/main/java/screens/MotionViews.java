package screens;

/** The motion (video) cover under the name the player header gives it. */
public abstract class MotionViews extends app.screen.MotionCover {
    public static final void MotionCover(String videoUrl, String posterUrl, boolean playing, Z.q_2 modifier, N.p_2 composer, int changed) {
        VideoCover(videoUrl, posterUrl, playing, modifier, composer, changed);
    }
}
