package app.home

import androidx.compose.runtime.MutableState

suspend fun stringLookupRoutine(owner: AppState, inputState: MutableState<String>): Any? {
    // The search uses the text as read here, even if input changes during it.
    val value = inputState.value
    return owner.repository.search(value)
}
