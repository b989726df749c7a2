/*
 * DisposableEffect body that sets the light-status-bar appearance of the view's window. It finds
 * the window through the view's context and picks an insets controller by API level. It requests
 * light status bars only when darkIcons and transparent are both false, and returns a NoOpAction
 * whether or not a window was found.
 */
package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;
import androidx.compose.runtime.DisposableEffectScope;
import kotlin.jvm.internal.Intrinsics;
import functions.ComposeFunction1;
import app.util.view.InsetsControllerApi30;
import app.util.view.InsetsControllerApi35;
import app.util.view.InsetsControllerBase;
import app.util.view.TagHolder;

public final class WindowStatusBarEffect implements ComposeFunction1 {
    public final View view;
    public final boolean darkIcons;
    public final boolean transparent;

    public WindowStatusBarEffect(View view, boolean z, boolean transparent) {
        this.view = view;
        this.darkIcons = z;
        this.transparent = transparent;
    }

    @Override
    public final Object invoke(Object scope) {
        DisposableEffectScope disposableEffect = (DisposableEffectScope) scope;
        Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
        View view = this.view;
        Context context = view.getContext();
        Activity activity = null;

        // Only a context that is itself an Activity yields a window. Any other context takes the
        // early return below and leaves the window unchanged.
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        Window window = null;

        if (activity != null) {
            window = activity.getWindow();
        }
        if (window == null) {
            return new NoOpAction();
        }

        // After this check, the controller is chosen by API level: 35 and above, 30–34, otherwise
        // the base one. With (darkIcons, transparent) = (false, false) light status bars are set
        // to true; (true, false) or (false, true) sets them to false.
        if (Build.VERSION.SDK_INT >= 30) {
            new TagHolder(15, view).view = view;
        }

        // Pick the insets controller implementation for the running API level
        int sdk = Build.VERSION.SDK_INT;
        (sdk >= 35 ? new InsetsControllerApi35(window)
                : sdk >= 30 ? new InsetsControllerApi30(window)
                : new InsetsControllerBase(window)).setLightStatusBars(!darkIcons && !transparent);
        // Same result type as the early return. This method does not undo the status-bar setting
        // applied above.
        return new NoOpAction();
    }
}
