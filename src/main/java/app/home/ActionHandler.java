/*
 * Runs one of three actions on a single argument, chosen by mode. Mode 0 creates a playlist from a
 * typed name and the target track, then calls the callback. Mode 1 turns a drag amount into a
 * slider delta and launches a snap in the callback's scope. Any other mode renames the target user
 * playlist through MainViewModel.runTask and sets the callback state to false. Each mode casts
 * target, callback and arg to its own types, so the constructor must pair them with the matching
 * mode.
 */
package app.home;

import ovh.mateo.duomusic.data.Track;
import ovh.mateo.duomusic.data.UserPlaylist;
import ui.PlayerScreensKt;

/* Handles creating a playlist, dragging the player slider and renaming a playlist. */
public final class ActionHandler implements A3.c_2 {
    public final Object callback;
    public final int mode;
    public final Object target;
    public final MainViewModel viewModel;

    /**
     * The caller picks the mode here, so target and callback must already have the types that mode
     * casts them to.
     */
    public ActionHandler(MainViewModel appState, Object target, Object callback, int mode) {
        this.mode = mode;
        this.viewModel = appState;
        this.target = target;
        this.callback = callback;
    }

    @Override
    public final Object b(Object arg) {
        int mode = this.mode;
        Object object = this.callback;
        switch (mode) {
            case 0:
                String name = (String) arg;
                B3.k_2.e(name, "n");
                // The playlist is created before the callback runs, so the callback sees the call
                // already made.
                viewModel.createPlaylist(name, (Track) target);
                ((A3.a_2) object).a();
                return n3.n_2.a;

            case 1:
                float value = (Float) arg;
                // The drag value is negated and divided by viewModel.getScale().getFloatValue(). For example, 10
                // with j() of 200 gives -0.05. A j() of 0 yields infinity or NaN.
                float delta = -value / viewModel.getScale().getFloatValue();
                final p.c_2 state = (p.c_2) target;

                // target must be a p.c_2 and callback a P3.c_2, as the second constructor stores
                // them.
                PlayerScreensKt.launchSliderSnap((P3.c_2) object, state, delta);
                return n3.n_2.a;

            default:
                // Every mode other than 0 and 1 lands here, so mode 2 or 7 both rename.
                String newName = (String) arg;
                B3.k_2.e(newName, "it");
                final UserPlaylist userPlaylist = (UserPlaylist) target;
                final String str = userPlaylist.id;
                final MainViewModel appState = viewModel;
                B3.k_2.e(str, "id");
                // The task gets the playlist id and new name twice, once in a PlaylistEdit and
                // once in a PlaylistSaveAction, along with the error text shown if the rename
                // fails.
                MainViewModel.runTask(appState, (kotlin.jvm.functions.Function1) new PlaylistEdit(str, 3, newName), null, "No se pudo renombrar la playlist", new PlaylistSaveAction(appState, str, newName, null, 1), 2);
                ((N.b0_2) object).setValue(Boolean.FALSE);
                return n3.n_2.a;
        }
    }

    /**
     * Fixes mode 1, so the cast types in b always match for slider drags.
     */
    public ActionHandler(p.c_2 state, MainViewModel appState, P3.c_2 scope) {
        mode = 1;
        target = state;
        viewModel = appState;
        callback = scope;
    }
}
