/*
 * Waits 350 ms, then copies the typed text into output trimmed and into owner.query as typed.
 */
package app.home

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun delayedTrimRoutine(
    owner: MainViewModel,
    input: MutableState<String>,
    output: MutableState<String>
) {
    // If cancelled during this delay, the routine leaves output and query untouched.
    delay(350L)
    val trimmed = input.value.trim()
    output.value = trimmed
    // The query gets the untrimmed text, read again after the delay. For example, input " rock "
    // yields output "rock" but query " rock ".
    val value = input.value
    owner.query = value
}

/** The search box debounce searchScreen runs as a LaunchedEffect. */
class SearchDebounce(val owner: MainViewModel, val input: MutableState<String>, val output: MutableState<String>, c: Any?) : JavaStep<Unit>() {
    override suspend fun run(arg: Any?) = delayedTrimRoutine(owner, input, output)
}
