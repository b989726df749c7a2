package app.coroutines;

public abstract interface ContinuationInterceptor extends ContextElement {
}
