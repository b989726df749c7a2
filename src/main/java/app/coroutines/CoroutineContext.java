package app.coroutines;

public abstract interface CoroutineContext {
    Object fold(Object obj, A3.e_2 operation);

    ContextElement get(PlaylistRenameJob playlistRenameJob);

    CoroutineContext minusKey(PlaylistRenameJob playlistRenameJob);

    CoroutineContext plus(CoroutineContext coroutineContext);
}
