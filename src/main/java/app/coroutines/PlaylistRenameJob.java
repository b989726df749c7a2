package app.coroutines;

public abstract interface PlaylistRenameJob {
}
