package app.stream.prefetch

import app.screen.NetworkUtil

internal suspend fun PrefetchLauncherScope.launchPrefetch(owner: PrefetchOwner) {
    // prefetch runs inside the NetworkUtil.awaitEach block, with this scope as receiver.
    awaitEach { prefetch(owner) }
}
