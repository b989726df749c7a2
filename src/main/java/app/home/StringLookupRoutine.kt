/*
 * Reads the current search text and returns the result of owner.repository.search for it
 * unchanged. The text is passed as stored, without trimming.
 */
package app.home

import androidx.compose.runtime.MutableState

suspend fun stringLookupRoutine(owner: MainViewModel, inputState: MutableState<String>): Any? {
    val value = inputState.value
    return owner.repository.search(value)
}

/** The search results loader searchScreen hands to loadAndShow. */
class PaginatorState(val owner: MainViewModel, val input: MutableState<String>, c: Any?) : JavaStep<Any?>() {
    override suspend fun run(arg: Any?) = stringLookupRoutine(owner, input)
}
