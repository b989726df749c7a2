/*
 * Dispatches on kind and casts owner and target only inside the chosen branch, so a kind paired
 * with the wrong owner type fails with ClassCastException when a() runs, not when the object is
 * built. Unknown kinds throw UnsupportedOperationException.
 */
package app.screen;

/**
 * A button's action: kind 5 hands the typed name (target, a String state) to the dialog's onOk; kind 9 deletes the
 * user playlist (target) and leaves its page.
 */
public final class ActionLambda implements A3.a_2 {
    public final Object owner;
    public final int kind;
    public final Object target;

    public ActionLambda(Object owner, int kind, Object target) {
        this.owner = owner;
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 5:
                ((A3.c_2) this.owner).b(((N.b0_2) this.target).getValue());
                return n3.n_2.a;
            case 9: {
                app.home.MainViewModel model = (app.home.MainViewModel) this.owner;
                String id = ((ovh.mateo.duomusic.data.UserPlaylist) this.target).id;
                // popBack comes before runTask, so the playlist's page is left first. runTask then
                // gets a PlaylistEdit with kind 4, the success and failure messages, a
                // PlaylistSaveAction with an empty string and kind 3, and 2 as its last argument.
                model.popBack();
                app.home.MainViewModel.runTask(model, (kotlin.jvm.functions.Function1) new app.home.PlaylistEdit(id, 4, null), "Playlist eliminada",
                        "No se pudo eliminar la playlist", new app.home.PlaylistSaveAction(model, id, "", null, 3), 2);
                return n3.n_2.a;
            }
            default:
                throw new UnsupportedOperationException("ActionLambda kind " + this.kind);
        }
    }
}
