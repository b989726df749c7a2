/*
 * Enumerates three player tabs, Cover, Lyrics and Queue, with ordinals 0, 1 and 2.
 */
package app.home;

public enum PlayerTab {
    Cover,
    Lyrics,
    Queue;

    PlayerTab() {}
}
