package app.home

import androidx.compose.foundation.lazy.LazyListState
import kotlinx.coroutines.CoroutineScope

class ScrollToIndex(val index: Int, val scrollState: LazyListState) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Negative indices do nothing.
        if (index >= 0) {
            // Scroll to two items before the index, not below the first item
            val margin = index - 2
            // Index 5 scrolls to item 3, and indices 0 to 2 scroll to item 0.
            val lag = if (margin < 0) 0 else margin
            scrollState.animateScrollToItem(lag)
        }
    }
}
