package app.screen;

import android.content.Context;
import android.provider.Settings;

import ui.components.Components;

/* The motion (video) cover of the detail headers. */
public abstract class MotionCover {
    /** Motion covers play unless the system has animations switched off. */
    public static final boolean canPlayMotion(Context context) {
        return Settings.Global.getFloat(context.getContentResolver(), Settings.Global.ANIMATOR_DURATION_SCALE, 1.0f) != 0.0f;
    }

    /** Shows the cover's poster in the video's place. */
    public static final void VideoCover(String videoUrl, String posterUrl, boolean loop, Z.q_2 modifier, N.p_2 composer, int changed) {
        composer.U(-1450196214);
        Components.SeedGradientImage(posterUrl, videoUrl, modifier, false, 8, 1200, composer, 0x36000, 0);
        composer.p(false);
    }
}
