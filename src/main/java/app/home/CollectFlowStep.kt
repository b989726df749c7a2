package app.home

import java.util.concurrent.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.CoroutineScope

/**
 * Collects [collector] into [repository]. Afterwards [job] is updated through
 * [MainViewModel.setPlayerExpanded], with `true` when the collection was
 * cancelled.
 */
internal class CollectFlowStep(
    private val collector: Flow<Any?>,
    private val repository: MainViewModel,
    private val job: CoroutineScope,
) : MainStep<Unit> {
    override suspend fun run() {
        try {
            collector.collect { value -> repository.busy = value == true }
            // Reached only when the flow completes normally; other exceptions skip both updates.
            MainViewModel.setPlayerExpanded(repository, job, false)
        } catch (e: CancellationException) {
            MainViewModel.setPlayerExpanded(repository, job, true)
            // Rethrown after the update so the surrounding scope still observes the cancellation.
            throw e
        }
    }
}
