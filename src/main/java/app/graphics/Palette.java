package app.graphics;

import app.home.AppColors;

/**
 * The accent colours under the names the theme and the sign-in button read.
 */
public abstract class Palette {
    public static final long onPrimaryColor = AppColors.whiteColor;
    public static final long accent = AppColors.primaryColor;
}
