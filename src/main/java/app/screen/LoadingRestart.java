package app.screen;

/** ComposeBinder kind 1 (restart of Components.LoadingBox) under the name Components gives it. */
public final class LoadingRestart extends ComposeBinder {
    public LoadingRestart(int changed, int kind) {
        super(changed, kind);
    }
}
