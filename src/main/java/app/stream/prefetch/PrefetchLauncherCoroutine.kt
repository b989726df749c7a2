package app.stream.prefetch

internal suspend fun PrefetchLauncherScope.launchPrefetch(owner: PrefetchOwner) {
    // prefetch runs inside the awaitEach block, with this scope as receiver.
    awaitEach { prefetch(owner) }
}
