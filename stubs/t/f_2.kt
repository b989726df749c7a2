// Shim over the LaunchedEffect block of androidx.compose.foundation.interaction collectIsPressedAsState (obfuscated name t.f_2):
// collects source's interactions and keeps flag true while a press is held; g(scope, continuation) runs it.
package t

import androidx.compose.foundation.interaction.PressInteraction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class f_2(val source: androidx.compose.foundation.interaction.InteractionSource, val flag: N.b0_2<Boolean>, completion: Any?) : A3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(obj: Any?, obj2: Any?): Any? = suspend { run() }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Unit>)

    private suspend fun run() {
        val presses = mutableListOf<PressInteraction.Press>()
        source.interactions.collect {
            when (it) {
                is PressInteraction.Press -> presses.add(it)
                is PressInteraction.Release -> presses.remove(it.press)
                is PressInteraction.Cancel -> presses.remove(it.press)
            }
            flag.value = presses.isNotEmpty()
        }
    }
}
