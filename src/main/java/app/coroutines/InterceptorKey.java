package app.coroutines;

public final class InterceptorKey implements PlaylistRenameJob {
    public static final InterceptorKey KEY = new InterceptorKey();
}
