package app.home

/** One step of a view-model task; it runs as the task's suspend action. */
interface MainStep<T> : suspend () -> T {
    suspend fun run(): T

    override suspend fun invoke(): T = run()
}
