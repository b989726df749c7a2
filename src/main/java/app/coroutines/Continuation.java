package app.coroutines;

public abstract interface Continuation {
    CoroutineContext getContext();

    void resumeWith(Object obj);
}
