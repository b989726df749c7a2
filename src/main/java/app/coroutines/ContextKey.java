package app.coroutines;

public abstract interface ContextKey {
}
