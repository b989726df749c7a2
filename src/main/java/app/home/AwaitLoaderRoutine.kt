package app.home

import J.a2

suspend fun awaitLoaderRoutine(loader: a2) {
    loader.b()
}

/** The launch block PlaylistRowAction starts before adding the track. */
class AwaitLoaderRoutine(val loader: a2, c: Any?) : JavaStep<Unit>() {
    override suspend fun run(arg: Any?) = awaitLoaderRoutine(loader)
}
