package app.coroutines;

public abstract interface ContextElement extends CoroutineContext {
    ContextKey getKey();
}
