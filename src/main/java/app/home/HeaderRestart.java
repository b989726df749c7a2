package app.home;

import ovh.mateo.duomusic.data.Motion;

/** MotionCardContent (restart of Components.MediaCard) under the name Components gives it. */
public final class HeaderRestart extends MotionCardContent {
    public HeaderRestart(String title, String artist, String album, String cover, String coverHi, boolean selected, Motion motion, String badge, A3.a_2 onClick, int padding, int flags) {
        super(title, artist, album, cover, coverHi, selected, motion, badge, onClick, padding, flags);
    }
}
