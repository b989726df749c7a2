package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedTrimRoutine(
    owner: AppState,
    input: MutableState<String>,
    output: MutableState<String>
) {
    delay(350L)
    val trimmed = input.value.trim()
    output.value = trimmed
    // The query gets the untrimmed text, unlike output.
    val value = input.value
    owner.query.value = value
}
