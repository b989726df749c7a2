/*
 * Single activity that sets up edge-to-edge system bars and then shows
 * SharedContent.themedPlayerScreen. If an i0_2 already sits in the content frame, it is reused
 * with the new content. Otherwise a fresh one is created, the decor view gets this activity as its
 * owners wherever they are missing, and the new view becomes the content view.
 */
package ovh.mateo.duomusic;

import A3.c_2;

import B3.k_2;

import V.a_2;

import app.screen.SharedContent;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewTreeLifecycleOwner;
import androidx.lifecycle.ViewTreeViewModelStoreOwner;
import androidx.savedstate.ViewTreeSavedStateRegistryOwner;

import d.G;
import d.H;
import d.o_2;
import d.p_2;
import d.q_2;
import d.r_2;
import d.s_2;

import e.e_2;

import z0.i0_2;

public final class MainActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // One detector, G.n, feeds both bar styles and both dark flags, so both bars are judged by
        // the same rule.
        c_2 detectDarkMode = G.n;
        H statusBarStyle = new H(0, 0, detectDarkMode);
        H navigationBarStyle = new H(o_2.a, o_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        k_2.d(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        k_2.d(resources, "view.resources");
        boolean statusBarDark = ((Boolean) detectDarkMode.b(resources)).booleanValue();
        boolean navigationBarDark = ((Boolean) detectDarkMode.b(resources)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // Picks the helper by API level: s_2 from 30 up, r_2 at 29, q_2 at 28 and p_2 below that.
        // For example, SDK 29 takes r_2, and every choice is used through the p_2 type.
        p_2 edgeToEdge = sdkInt >= 30 ? new s_2() : sdkInt >= 29 ? new r_2() : sdkInt >= 28 ? new q_2() : new p_2();
        Window window = getWindow();
        k_2.d(window, "window");
        edgeToEdge.b(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        edgeToEdge.a(window);
        a_2 content = SharedContent.themedPlayerScreen;
        // Only the first child of android.R.id.content is checked. An empty frame gives null, and
        // a child of another type fails the instanceof test; both lead to a new i0_2.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        i0_2 existingView = childAt instanceof i0_2 ? (i0_2) childAt : null;
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(content);
        } else {
            i0_2 composeView = new i0_2(this);
            composeView.setParentCompositionContext(null);
            composeView.setContent(content);
            // Register this activity as the view-tree owners of the decor view where none is set yet
            if (ViewTreeLifecycleOwner.get(decorView) == null) {
                ViewTreeLifecycleOwner.set(decorView, this);
            }
            if (ViewTreeViewModelStoreOwner.get(decorView) == null) {
                decorView.setTag(2131165344, this);
            }
            if (ViewTreeSavedStateRegistryOwner.get(decorView) == null) {
                decorView.setTag(2131165343, this);
            }
            // Runs last, after the owner tags are in place on the decor view.
            setContentView(composeView, e_2.a);
        }
    }
}
