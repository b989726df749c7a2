package app.screen;

import N.b0_2;
import app.home.MainViewModel;

/** PlayerResetJob (signs out when the kept session is gone) under the name AlbumActionCallback gives it. */
public final class SessionStateJob extends PlayerResetJob {
    public SessionStateJob(MainViewModel session, b0_2 flagState, r3.d_2 d) {
        super(session, flagState, d);
    }
}
