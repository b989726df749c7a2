/*
 * Click action that toggles whether the user follows an artist. It inverts the captured follow
 * state and passes the change to the view model's task runner, along with a success message and a
 * failure message.
 */
package app.home;

import kotlin.jvm.internal.Intrinsics;

public final class FollowToggleAction implements functions.Function0 {

    public final MainViewModel player;
    public final String id;
    public final boolean following;
    public final String name;
    public final String image;

    public FollowToggleAction(MainViewModel mainViewModel, String str, boolean z, String str2, String str3) {
        this.player = mainViewModel;
        this.id = str;
        this.following = z;
        this.name = str2;
        this.image = str3;
    }

    @Override
    public final Object invoke() {
        boolean z = this.following;
        MainViewModel mainViewModel = this.player;
        String str = this.id;
        Intrinsics.checkNotNullParameter(str, "id");
        String str2 = this.name;
        Intrinsics.checkNotNullParameter(str2, "name");
        String str3 = this.image;
        Intrinsics.checkNotNullParameter(str3, "image");
        // The message describes the new state. With following false and name X, the message is
        // "Sigues a X" and FollowArtistStep receives true. With following true, the message is
        // "Dejaste de seguir a X" and FollowArtistStep receives false.
        MainViewModel.runTask(mainViewModel, null, (!z ? "Sigues a " : "Dejaste de seguir a ").concat(str2), "No se pudo actualizar", new FollowArtistStep(mainViewModel, str, !z, str2, str3, null), 1);
        return kotlin.Unit.INSTANCE;
    }

}
