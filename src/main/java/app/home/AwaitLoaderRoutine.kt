package app.home

import J.a2

suspend fun awaitLoaderRoutine(loader: a2) {
    loader.b()
}
